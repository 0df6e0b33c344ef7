/*
 * Reads and writes the session's stored networks. Inserts and updates come with or without a
 * location, and removal is by BSSID, returning what was deleted.
 */
package prileTra.model.session.db;

import android.location.Location;

import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.container.session.list.SessionWifiList;

/**
 * The session database: the stored networks with the place where each was heard.
 */
public interface LocationSource {

    /**
     * Returns every stored network as one SessionWifiList.
     */
    SessionWifiList loadElements ();

    void insert (WifiElement element);

    /**
     * Stores the network together with the place where it was heard.
     */
    void insertWithLocation (WifiElement element, Location location);

    void insertSessionElement (WifiSessionElement element);

    /**
     * Rewrites the network's data and keeps its stored location.
     */
    void update (WifiElement element);

    /**
     * Rewrites the network's data together with a new place.
     */
    void updateWithLocation (WifiElement element, Location location);

    /**
     * Deletes the network with the given BSSID.
     * @return The deleted network, or <code>null</code> if none was stored.
     */
    WifiSessionElement removeSessionElement (String bssid);
}
