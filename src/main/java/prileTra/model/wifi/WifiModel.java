/*
 * Fronts the repository's scan-result container and keeps two pieces of view state, the list type
 * and the show method. setElements replaces the whole scan list, and the getters read it through
 * the same container. filter applies whichever show method is set when it is called, and the
 * repository also stores the result as its shown items. The list type is only stored here; Helper
 * reads it to choose the list.
 */
package prileTra.model.wifi;

import java.util.List;

import prileTra.model.wifi.container.ContainerRepository;
import prileTra.model.wifi.container.WifiListEnum;

/**
 * The shared Wi-Fi list: the networks of the last scan, which list is shown (near or session) and
 * which of its networks (all, open or closed).
 */
public class WifiModel {

    private final ContainerRepository repository;
    private WifiListEnum listType = WifiListEnum.NEAR;
    private WifiShowMethods showMethod = WifiShowMethods.ALL_NETWORK;

    public WifiModel (ContainerRepository repository) {
        this.repository = repository;
    }

    public void setElements (List<WifiElement> elements) {
        repository.getScanResults().set(elements);
    }

    public List<WifiElement> getElements () {
        // A read-only view that changes when setElements or clear runs later.
        return repository.getScanResults().asList();
    }

    public WifiElement findElement (String bssid) {
        return repository.getScanResults().find(bssid);
    }

    public int size () {
        return repository.getScanResults().size();
    }

    public void clear () {
        repository.getScanResults().clear();
    }

    /**
     * @return The elements of the given list that the current show method shows.
     */
    public List<WifiElement> filter (List<WifiElement> list) {
        return repository.show(list, showMethod);
    }

    public WifiListEnum getListType () {
        return listType;
    }

    public void setListType (WifiListEnum listType) {
        this.listType = listType;
    }

    public WifiShowMethods getShowMethod () {
        return showMethod;
    }

    public void setShowMethod (WifiShowMethods showMethod) {
        this.showMethod = showMethod;
    }
}
