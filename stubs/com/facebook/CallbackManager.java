// Stand-in for the Facebook SDK (com.facebook.CallbackManager).
package com.facebook;

/**
 * Routes activity results back to the Facebook dialogs. The share stand-in has no result to
 * route, so a manager holds nothing.
 */
public interface CallbackManager {

    final class Factory {

        private Factory() {
        }

        public static CallbackManager create() {
            // Lacks the SDK's onActivityResult.
            return new CallbackManager() {
            };
        }
    }
}
