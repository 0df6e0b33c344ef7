/*
 * Error callback for the IP location request; it does nothing, so the location fields keep their
 * text and the next populateIpInfo requests again.
 */
package lantaLix.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class IpInfoErrorListener implements Response.ErrorListener {

    final SpeedDetailFragment fragment;

    IpInfoErrorListener(SpeedDetailFragment detailFragment) {
        fragment = detailFragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
