/*
 * Draws a chart of nearby Wi-Fi networks, strongest signal first, and keeps it refreshing while
 * the fragment is resumed. onResume registers the scan-results receiver and starts a scan. Each
 * broadcast rebuilds the dataset and renderer, replaces the chart in its container and schedules
 * another scan three seconds later, which produces the next broadcast. onPause unregisters the
 * receiver, so results of any rescan still pending are no longer received. The view is inflated
 * once and reused, and a banner ad is loaded according to the shared AdManager order.
 */
package torleBex.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import utils.AdManager;

/**
 * Chart Fragment for wifi chart Showing
 */

public class ChartFragment extends Fragment {
  org.achartengine.GraphicalView chartView;
  private View rootView;
  String logTag = "debugging";
  FrameLayout chartContainer;
  WifiManager wifiManager;
  private AdView adView;
  /**
   * A single instance is kept so that onPause unregisters exactly the receiver onResume
   * registered.
   */
  public BroadcastReceiver scanReceiver = new ScanReceiver(this);

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // Inflate the layout for this fragment

    if (rootView == null) {
      // Guarded by the null check, so inflation, switching Wi-Fi on and ad setup happen only the
      // first time a view is created.
      rootView = inflater.inflate(R.layout.fragment_chart, container, false);
      chartContainer = (FrameLayout) rootView.findViewById(R.id.chart);
      wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      try {
        // Scans need Wi-Fi on; if switching it on fails, the error is logged and the fragment
        // carries on.
        if (!wifiManager.isWifiEnabled()) {
          wifiManager.setWifiEnabled(true);
        }
      } catch (Exception e) {
        Crashlytics.logException(e);
      }
      setupAds();
    }
    return rootView;
  }

  private void setupAds() {
    // AdMob uses a banner view already in the layout. Facebook gets an AdView created in the
    // container and kept so onDestroy can destroy it. Any other order loads no ad.
    if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
      com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
      adView.setVisibility(View.VISIBLE);
      AdManager.getInstance().loadAdmobBanner(adView);
    } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
      RelativeLayout adViewContainer = (RelativeLayout) rootView.findViewById(R.id.adViewContainer);
      this.adView = AdManager.getInstance().loadBannerAd(getActivity(), adViewContainer);
    }
  }

  @Override
  public void onDestroy() {
    if (this.adView != null) {
      this.adView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onResume() {
    Log.d(logTag, "onResume");
    super.onResume();
    getActivity().registerReceiver(scanReceiver, new IntentFilter(
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    // First scan after resuming; later scans come from RescanTask.
    wifiManager.startScan();
  }

  @Override
  public void onPause() {
    Log.d(logTag, "onPause");
    super.onPause();
    getActivity().unregisterReceiver(scanReceiver);
  }

  /**
   * Replaced by every buildDataset call and read by ScanReceiver right after that call.
   */
  XYMultipleSeriesRenderer renderer;

  final XYMultipleSeriesDataset buildDataset() {
    List<ScanResult> scanResults = wifiManager.getScanResults();
    if (scanResults != null)
      Collections.sort(scanResults, new LevelComparator(this));
    renderer = buildRenderer();
    XYSeries series = new XYSeries("Wifi Signal");
    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    if (scanResults != null)
      for (int i = 0; i < scanResults.size(); i += 1) {
        // Levels are dBm values, mostly negative; adding 100 maps, for example, -45 dBm to 55 on
        // the 0 to 100 axis. Positions start at 1.
        series.a(i + 1, scanResults.get(i).level + 100);
        renderer.b(i + 1, scanResults.get(i).SSID);
      }

    dataset.a(series);
    return dataset;

  }

  private XYMultipleSeriesRenderer buildRenderer() {
    XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();
    renderer.a("WiFi Signal");
    renderer.c("Signal Strength(%)");
    int textColor = Color.WHITE;
    renderer.b(textColor);
    renderer.a(true);
    int defaultColor = Color.GRAY;
    renderer.c(defaultColor);
    renderer.f(defaultColor);
    renderer.D(defaultColor);
    renderer.b(0, defaultColor);
    renderer.x(Color.WHITE);
    float textSize = 20;
    renderer.h(textSize);
    renderer.a(textSize);
    float labelsSize = 22;
    renderer.b(labelsSize);
    renderer.j(90.0F);
    renderer.a(Paint.Align.LEFT);
    renderer.a(new int[] { 50, 50, 150, 20 });

    renderer.a(0.0);
    renderer.d(100.0);
    renderer.c(0.0);
    renderer.t(0);
    renderer.w(10);
    renderer.b(true);
    renderer.k(false);
    renderer.e(true);
    renderer.f(false);
    renderer.r(false);
    renderer.p(false);
    renderer.a(new double[] { 0, 100, 0, 100 });
    renderer.c(true, false);
    renderer.g(0.200000001);
    XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
    seriesRenderer.g(true);
    seriesRenderer.c(20.0F);
    seriesRenderer.a(AdManager.getInstance().nextColor(0));
    seriesRenderer.b(3.0F);
    seriesRenderer.a(PointStyle.CIRCLE);
    renderer.a(seriesRenderer);
    return renderer;
  }

  static class ScanReceiver extends BroadcastReceiver {

    final ChartFragment fragment;

    ScanReceiver(ChartFragment fragment) {
      super();
      this.fragment = fragment;
    }

    public void onReceive(Context context, Intent intent) {
      Log.d(fragment.logTag, "scanReceiver received!");
      // Java evaluates arguments left to right, so buildDataset has already replaced renderer
      // before fragment.renderer is read in this call.
      fragment.chartView = org.achartengine.ChartFactory.a(fragment.getActivity(), fragment.buildDataset(), fragment.renderer);
      fragment.chartView.h();
      // The old chart is removed first so that the container holds only the latest one.
      fragment.chartContainer.removeAllViews();
      // A rescan is then posted for 3 seconds later; its results arrive as the next broadcast and
      // repeat this cycle.
      fragment.chartContainer.addView(fragment.chartView);
      (new Handler()).postDelayed(new RescanTask(this), 3000L);
    }
  }

  static class RescanTask implements Runnable {

    private final ScanReceiver receiver;

    RescanTask(ScanReceiver receiver) {
      super();
      this.receiver = receiver;
    }

    public void run() {
      try {
        // Skips the scan if wifiManager was never set; any scan error is only logged.
        if (receiver.fragment.wifiManager != null) {
          receiver.fragment.wifiManager.startScan();
        }
      } catch (Exception exception) {
        Crashlytics.logException(exception);
      }
    }
  }

  static class LevelComparator implements Comparator {

    final ChartFragment fragment;

    LevelComparator(ChartFragment fragment) {
      super();
      this.fragment = fragment;
    }

    public int compare(Object obj, Object other) {
      return compareBySignalLevel((ScanResult) obj, (ScanResult) other);
    }

    public int compareBySignalLevel(ScanResult result, ScanResult other) {
      // Returns -1 when the first level is higher, 1 when lower and 0 when equal, which gives
      // descending order. For example, -40 against -70 gives -1, so -40 sorts first.
      return result.level <= other.level ? result.level != other.level ? 1 : 0 : -1;
    }
  }
}
