/*
 * Hosts two tabs, a Wi-Fi network list and analyzer graphs, in a ViewPager bound to a
 * SmartTabLayout. It forwards refresh, Wi-Fi enable and hotspot-message requests to the list tab.
 * Its handler, made in onCreate, is shared with the page listener, which uses it to post a delayed
 * ad. Each forwarding method gets page 0 from the pager adapter, casts it to WifiListFragment, and
 * logs any exception instead of throwing.
 */
package torleBex.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class HotspotTabsFragment extends Fragment {

    /**
     * Created in onCreate and read by TabPageChangeListener to post delayed work, so it must exist
     * before any page change fires.
     */
    Handler handler;
    private View rootView;
    private FragmentPagerItemAdapter pagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so when the view is recreated the same root, pager and
        // listener are returned instead of new ones.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.wificonnectfragment_v1, container, false);

            pagerAdapter = new FragmentPagerItemAdapter(
                    getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add("WiFi-Networks", WifiListFragment.class)
                    .add("Analyzer-Graphs", ChartFragment.class)
                    .create());

            ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);

            viewPager.setAdapter(pagerAdapter);

            SmartTabLayout viewPagerTab = (SmartTabLayout) rootView.findViewById(R.id.viewpagertab);
            viewPagerTab.setViewPager(viewPager);
            viewPagerTab.setOnPageChangeListener(new TabPageChangeListener(this));

        }
        return rootView;
    }

    public void refreshWifiList() {
        try {
            // The adapter is null until onCreateView has run; page 0 is the WiFi-Networks tab,
            // added first.
            if (pagerAdapter != null) {
                ((WifiListFragment) pagerAdapter.getPage(0)).refreshScan();
            }
        } catch (Exception e){
            Crashlytics.logException(e);
        }
    }

    public void enableWifi(boolean enabled) {
        try {
            if (pagerAdapter != null) {
                ((WifiListFragment) pagerAdapter.getPage(0)).enableWifi(enabled);
            }
        } catch (Exception e){
            Crashlytics.logException(e);
        }
    }

    public void showHotspotMessage() {
        try {
            if (pagerAdapter != null) {
                ((WifiListFragment) pagerAdapter.getPage(0)).showHotspotActive();
            }
        } catch (Exception e){
            Crashlytics.logException(e);
        }
    }

}
