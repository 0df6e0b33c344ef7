/*
 * Pushes the search box text into the list: a blank query hands the adapter every scan result,
 * otherwise only the SSID matches, and the adapter is then told to redraw.
 */
package torleBex.fragment;

class FilterRunnable implements Runnable {

    private final WifiListFragment owner;

    FilterRunnable(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void run() {
        // Trimming makes a query of only spaces count as empty, so the full list is shown.
        String filterString = owner.searchBox.getText().toString().trim();
        if (filterString.isEmpty()) {
            owner.adapter.setScanResults(owner.scanResults);
            owner.adapter.notifyDataSetChanged();
        } else {
            owner.filterBySsid(filterString);
            owner.filteredResults = null;
            owner.filteredResults = owner.filterBySsid(filterString);
            owner.adapter.setScanResults(owner.filteredResults);
            owner.adapter.notifyDataSetChanged();
        }

    }
}
