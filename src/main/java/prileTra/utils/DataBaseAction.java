/*
 * Names the two answers to whether a network has a session row.
 */
package prileTra.utils;

/**
 * Whether a network is stored in the session database.
 */
public enum DataBaseAction {
    IS_PRESENT,
    NOT_PRESENT
}
