/*
 * Each constant decides, element by element through shows, whether a list keeps it.
 */
package prileTra.model.wifi;

/**
 * Which networks a list shows: all of them, the open ones or the closed ones.
 */
public enum WifiShowMethods {
    ALL_NETWORK,
    OPEN_NETWORK,
    CLOSED_NETWORK;

    public boolean shows (WifiElement element) {
        // CLOSED_NETWORK keeps only elements whose isOpen is false.
        return this == ALL_NETWORK || element.isOpen() == (this == OPEN_NETWORK);
    }
}
