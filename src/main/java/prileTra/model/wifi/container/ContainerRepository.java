/*
 * Owns the scan-result container and the shown-items container; show filters any given list into
 * the shown items, replacing what they held.
 */
package prileTra.model.wifi.container;

import java.util.ArrayList;
import java.util.List;

import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.WifiShowMethods;
import prileTra.model.wifi.container.data.ContainerItem;
import prileTra.model.wifi.container.data.ContainerSource;

/**
 * Holds the scan results and the items shown from a list.
 */
public class ContainerRepository {

    private final ContainerSource scanResults;
    private final ContainerItem shownItems;

    public ContainerRepository (ContainerSource scanResults, ContainerItem shownItems) {
        this.scanResults = scanResults;
        this.shownItems = shownItems;
    }

    public ContainerSource getScanResults () {
        return scanResults;
    }

    /**
     * Keeps the elements of the list that the show method shows.
     * @return The shown items.
     */
    public List<WifiElement> show (List<WifiElement> list, WifiShowMethods method) {
        List<WifiElement> shown = new ArrayList<>();
        // Input order is kept, and the given list is only read.
        for (WifiElement element : list)
            if (method.shows(element))
                shown.add(element);
        shownItems.set(shown);
        // The returned view is live, so the next show call changes what an earlier caller holds.
        return shownItems.asList();
    }
}
