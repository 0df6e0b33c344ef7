/*
 * Wraps one ArrayList that subclasses reach directly; lookups use WifiElement equality, which
 * compares BSSIDs.
 */
package prileTra.model.wifi.container.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import prileTra.model.wifi.WifiElement;

/**
 * A list of Wi-Fi elements, found by BSSID: it holds the networks of the last scan, and is the
 * base of the other containers.
 */
public class ContainerSource {

    protected final List<WifiElement> elements = new ArrayList<>();

    public void set (List<WifiElement> list) {
        elements.clear();
        // The caller's list is copied in, but passing this container's own asList view leaves it
        // empty, since clear runs first.
        elements.addAll(list);
    }

    public void clear () {
        elements.clear();
    }

    public int size () {
        return elements.size();
    }

    public WifiElement get (int position) {
        return elements.get(position);
    }

    public boolean contains (WifiElement element) {
        return elements.contains(element);
    }

    /**
     * @return Element with the given BSSID, or <code>null</code> if there is none.
     */
    public WifiElement find (String bssid) {
        // Linear search; a null bssid argument finds nothing.
        for (WifiElement element : elements)
            if (element.getBSSID().equals(bssid))
                return element;
        return null;
    }

    public List<WifiElement> asList () {
        // Read-only but live: later set, clear or subclass changes show through it.
        return Collections.unmodifiableList(elements);
    }
}
