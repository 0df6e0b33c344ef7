package prileTra.model.session;

import java.util.List;

import javax.inject.Inject;

import prileTra.model.location.LocationKeeper;
import prileTra.model.location.LocationModel;
import prileTra.model.session.db.LocationSource;
import prileTra.model.session.db.WifiSessionElement;
import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.container.session.list.SessionWifiList;

/**
 * Keeps session elements in memory and mirrors them to storage; membership checks use only the
 * in-memory list.
 */
public class WifiSessionStore {

    private final LocationSource storage;
    private final LocationModel locationModel;
    private final WifiModel wifiList;
    private final SessionWifiList elements;

    @Inject
    public WifiSessionStore (LocationSource storage, LocationModel locationModel, WifiModel wifiList) {
        this.storage = storage;
        this.locationModel = locationModel;
        this.wifiList = wifiList;
        // Loaded once here; afterwards, changes go through both the in-memory list and storage,
        // which must stay in step.
        this.elements = storage.loadElements();
    }

    /**
     * Save (removes an already-present WifiElement; saves WifiElement in DB otherwise).
     * @param element WifiElement to be saved.
     * @return Removed session element if it was already present, <code>null</code> otherwise.
     */
    public WifiSessionElement save (WifiElement element) {
        // Existing elements are removed and return their stored entry; new ones are inserted and
        // return null.
        if (elements.contains(element)) {
            return removeExisting(element);
        } else {
            insertNew(element);
            return null;
        }
    }

    private WifiSessionElement removeExisting (WifiElement element) {
        elements.remove(element);
        // Returns the entry storage held for the same BSSID, which restore puts back.
        return storage.removeSessionElement(element.getBSSID());
    }

    private void insertNew (WifiElement element) {
        // Without a known location the element is stored without one.
        LocationKeeper keeper = locationModel.getLocationKeeper(element.getBSSID());

        if (keeper == null)
            storage.insert(element);
        else
            storage.insertWithLocation(element, keeper.getLocation());
        // Added to memory after the storage insert, so contains() turns true only once storage has
        // the element.
        elements.add(element);
    }

    /**
     * Rewrites the stored entry for an element, attaching the current location when one is known.
     */
    private void updateStored (WifiElement element) {
            // Without a known location the element is updated without one.
            LocationKeeper keeper = locationModel.getLocationKeeper(element.getBSSID());
            if (keeper == null)
                storage.update(element);
            else
                storage.updateWithLocation(element, keeper.getLocation());
    }

    /**
     * Get number of stored WifiSessionElements.
     *
     * @return Number of stored WifiSessionElements.
     */
    public int size () {
        return elements.size();
    }

    /**
     * Is element contained in session DB?
     * @param element WifiElement to search.
     * @return <code>true</code> if element is found, <code>false</code> otherwise.
     */
    public boolean contains (WifiElement element) {
        return elements.contains(element);
    }

    /**
     * Get WifiElement from session DB.
     * @param position Position of element to be retrieved.
     * @return WifiSessionElement at given position.
     */
    public WifiElement getElementAt (int position) {
        return elements.get(position);
    }

    /**
     * Update the stored data of the given WifiElements that are already present in session.
     * @param mappedElements List of retrieved WifiElements.
     */
    public void saveAll (List<WifiElement> mappedElements) {
        // Only elements for which markMoved returns true are rewritten in storage; all others are
        // left untouched.
        for (WifiElement e : mappedElements)
            if (elements.markMoved(e, false))
                updateStored(e);
    }

    /**
     * Re-adds a session element. The live scan's WifiElement with the same BSSID is preferred, so
     * both lists share one object; otherwise one is built from the session element.
     */
    public void restore (WifiSessionElement sessionElement) {
        WifiElement element = wifiList.findElement(sessionElement.bssid);

        if (element == null)
            element = sessionElement.toWifiElement();

        elements.add(element);
        storage.insertSessionElement(sessionElement);
    }

    /**
     * Get the container of session elements.
     */
    public SessionWifiList getElements () {
        // Returns the live container, not a copy; changes made through it do not reach storage.
        return elements;
    }
}
