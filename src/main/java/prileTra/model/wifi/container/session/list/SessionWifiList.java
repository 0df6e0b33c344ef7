/*
 * Keeps each BSSID at most once: add ignores a BSSID already held, so newer data for it goes in
 * only through markMoved.
 */
package prileTra.model.wifi.container.session.list;

import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.container.data.ContainerSource;

/**
 * The networks stored in the session, in memory, each at most once.
 */
public class SessionWifiList extends ContainerSource {

    public void add (WifiElement element) {
        if (!elements.contains(element))
            elements.add(element);
    }

    public void remove (WifiElement element) {
        elements.remove(element);
    }

    /**
     * Puts a newly scanned element in place of the stored one with the same BSSID, so the list
     * shows its latest data.
     * @param element Newly scanned element.
     * @param add Whether to add the element when the list does not hold it.
     * @return <code>true</code> if the list held the element, <code>false</code> otherwise.
     */
    public boolean markMoved (WifiElement element, boolean add) {
        // indexOf matches by BSSID. Example: the list holds A at -70 dBm; markMoved(A at -50,
        // false) puts the new element in that slot and returns true, while markMoved(B, false)
        // changes nothing and returns false.
        int position = elements.indexOf(element);
        if (position >= 0)
            elements.set(position, element);
        else if (add)
            elements.add(element);
        return position >= 0;
    }
}
