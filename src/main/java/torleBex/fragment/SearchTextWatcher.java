/*
 * Watches the search box and, on every text change, reschedules the filter 500 ms ahead, so fast
 * typing triggers one filter run after the last keystroke.
 */
package torleBex.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {

    private final WifiListFragment owner;

    SearchTextWatcher(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        owner.scheduleFilter(500);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
