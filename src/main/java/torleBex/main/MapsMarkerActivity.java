/*
 * Shows a map with a marker at the coordinates passed in the intent extras or, when those are
 * zero, at a location fetched over the network. onCreate reads the extras, loads the layout,
 * requests the map asynchronously and sets up a banner ad; onMapReady then either places the
 * marker or calls loadNetworkInformation. That method queues a Volley request to the ip-api.com
 * JSON service, whose response is stored in AdManager's network info and turned into a marker. The
 * ad type comes from AdManager.adsOrder, which also picks the ad tried on back press. A Facebook
 * banner, when one is loaded, is destroyed in onDestroy.
 */
package torleBex.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import utils.AdManager;
import torleBex.application.AppController;
import torleBex.services.ApiClient;
import torleBex.services.ApiRequest;
import torleBex.services.model.NetworkInformation;
import prileTra.speedmap.SpeedMapFragment;

public class MapsMarkerActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Used only as the tag when the location request is added to the shared request queue.
     */
    public static final String TAG = SpeedMapFragment.class.getSimpleName();
    GoogleMap map;

    /**
     * Keys under which callers pass latitude and longitude as doubles.
     */
    public static final String EXTRA_LAT = "LAT_MESSAGE";
    public static final String EXTRA_LNG = "LNG_MESSAGE";

    private double lat, lng;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        // A missing extra reads as 0, which onMapReady treats as no coordinate.
        lat = intent.getDoubleExtra(EXTRA_LAT, 0);
        lng = intent.getDoubleExtra(EXTRA_LNG, 0);

        setContentView(R.layout.map_with_marker);

        SupportMapFragment mapFragment
                = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

        // onMapReady is called later, and only there is the map field set, before
        // loadNetworkInformation can run.
        mapFragment.getMapAsync(this);

        setupAds();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // A coordinate of exactly 0 in either field, including a missing extra, counts as absent
        // and leads to the network lookup.
        if (lat != 0 && lng != 0) {

            LatLng latLng = new LatLng(lat, lng);
            googleMap.addMarker(new MarkerOptions().position(latLng).title("Network Here!"));
            // Zoom 16 frames a few streets around the marker.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));

        } else {
            loadNetworkInformation();
        }
    }

    private void setupAds() {
        // AdMob shows and loads the banner view from the layout; Facebook keeps the returned
        // AdView so onDestroy can destroy it; any other order loads no banner.
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            com.google.android.gms.ads.AdView admobAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.admob_banner_view);
            admobAdView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(admobAdView);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            adView = AdManager.getInstance().loadBannerAd(this, adViewContainer);
        }
    }

    @Override
    public void onBackPressed() {

        // Any exception while showing an ad is logged, so super.onBackPressed below still runs.
        try {
            if (AdManager.adsEnabled) {
                if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                    AdManager.getInstance().showFullBannerAd(null);
                }
            } else {
                if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
                    AdManager.getInstance().showAdmobInterstitial(null);
                } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                    AdManager.getInstance().showInterstitialAd(null);
                }
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Set only in the Facebook case of setupAds, hence the null check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadNetworkInformation() {

        ApiRequest<NetworkInformation> request = ApiClient.getNetworkInformation("http://ip-api.com/json/", new Response.Listener<NetworkInformation>() {
            @Override
            public void onResponse(NetworkInformation response) {

                // A null response is ignored and no marker is placed.
                if (response != null) {

                    // Stores the response in AdManager's network info before the marker is drawn.
                    AdManager.getInstance().getNetworkInfo().setNetworkInformation(response);

                    // The response holds lat and lon as strings, parsed here to doubles.
                    double lat = Double.parseDouble(response.getLat());
                    double lng = Double.parseDouble(response.getLon());

                    LatLng latLng = new LatLng(lat, lng);
                    map.addMarker(new MarkerOptions().position(latLng).title("Network Here!"));
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
                }
            }
        }, new Response.ErrorListener() {
            // An error leaves the map without a marker; nothing is shown to the user.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        // Caching is off, so each lookup asks the service again.
        request.setShouldCache(false);

        // Adding request to request queue
        AppController.getInstance().addToRequestQueueWithTag(request, TAG);
    }

}
