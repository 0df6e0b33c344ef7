/*
 * Success callback for the external IP request: a non-null result is shown in the fragment's
 * external IP view and stored on AdManager's network info, so a later populateIpInfo reuses it
 * instead of fetching again.
 */
package lantaLix.fragment;

import com.android.volley.Response;

import utils.AdManager;
import torleBex.services.model.External_IP;

class ExternalIpResponseListener implements Response.Listener<External_IP> {

    final SpeedDetailFragment fragment;

    ExternalIpResponseListener(SpeedDetailFragment detailFragment) {
        fragment = detailFragment;
    }

    @Override
    public void onResponse(External_IP response) {
        if (response != null) {
            fragment.externalIpView.setText(response.getIp());
            AdManager.getInstance().getNetworkInfo().setExternal_IP(response);
        }
    }
}
