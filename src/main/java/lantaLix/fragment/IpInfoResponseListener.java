/*
 * Success callback for the IP location request. A non-null NetworkInformation is first stored on
 * AdManager's network info, which populateIpInfo later reads instead of fetching, then each of its
 * nine fields is copied into the matching package-visible text view of SpeedDetailFragment. A null
 * response changes nothing.
 */
package lantaLix.fragment;

import com.android.volley.Response;

import utils.AdManager;
import torleBex.services.model.NetworkInformation;

class IpInfoResponseListener implements Response.Listener<NetworkInformation> {

    final SpeedDetailFragment fragment;

    IpInfoResponseListener(SpeedDetailFragment detailFragment) {
        fragment = detailFragment;
    }

    @Override
    public void onResponse(NetworkInformation response) {
        if (response != null) {
            AdManager.getInstance().getNetworkInfo().setNetworkInformation(response);
            fragment.cityView.setText(response.getCity());
            fragment.regionView.setText(response.getRegionName());
            fragment.countryView.setText(response.getCountry());
            fragment.latitudeView.setText(response.getLat());
            fragment.longitudeView.setText(response.getLon());
            fragment.timeZoneView.setText(response.getTimezone());
            fragment.postalCodeView.setText(response.getZip());
            fragment.asnView.setText(response.getAs());
            fragment.orgView.setText(response.getOrg());
        }
    }
}
