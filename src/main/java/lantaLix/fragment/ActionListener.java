/*
 * Argument-free callback that WifiHomeFragment invokes to pass certain taps back to whoever set
 * it.
 */
package lantaLix.fragment;

public interface ActionListener {
    void onAction();
}
