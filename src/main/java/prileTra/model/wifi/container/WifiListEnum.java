/*
 * Helper.getListedElements reads this to choose between the session store and the scan results.
 */
package prileTra.model.wifi.container;

/**
 * Which list is shown: the networks of the last scan (near) or the ones stored in the session.
 */
public enum WifiListEnum {
    NEAR,
    SESSION
}
