/*
 * Hosts a tab strip and a ViewPager with a single SpeedTestMiniFragment page titled "SPEEDTEST+",
 * and shows a Facebook interstitial shortly after a page is selected. The view tree is built only
 * once and then returned on later onCreateView calls. handler is created in onCreate, which runs
 * before onCreateView, so the page listener always has a handler to post to.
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

import utils.AdManager;
import lantaLix.fragment.SpeedTestMiniFragment;

public class WifiTabsFragment extends Fragment {


    private View rootView;
    Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.wificonnectfragment_v1,
                    container, false);

            // Uses the child fragment manager, so the page fragment belongs to this fragment
            // rather than to the activity.
            FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                    getChildFragmentManager(), FragmentPagerItems
                    .with(getActivity())
                    .add("SPEEDTEST+", SpeedTestMiniFragment.class)
                    .create());


            ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
            viewPager.setAdapter(adapter);

            SmartTabLayout viewPagerTab = (SmartTabLayout) rootView.findViewById(R.id.viewpagertab);
            // Links the tab strip to the pager; page changes are then listened for through the tab
            // layout.
            viewPagerTab.setViewPager(viewPager);


            viewPagerTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    try {


                        // Waits 200 ms after a page is selected; the interstitial shows only when
                        // adsOrder is Facebook, and without a completion listener.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //Show Ad after page is selected
                                if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                                    AdManager.getInstance().showInterstitialAd(null);
                                }

                            }
                        }, 200);


                    } catch (Exception e) {
                        // A failure while posting the ad is logged to Crashlytics, and the page
                        // change goes on.
                        Crashlytics.logException(e);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });


        }
        return rootView;
    }


}
