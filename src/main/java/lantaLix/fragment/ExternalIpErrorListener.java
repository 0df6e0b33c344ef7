/*
 * Error callback for the external IP request; it does nothing, so the view keeps its text and no
 * result is cached for populateIpInfo.
 */
package lantaLix.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ExternalIpErrorListener implements Response.ErrorListener {

    final SpeedDetailFragment fragment;

    ExternalIpErrorListener(SpeedDetailFragment detailFragment) {
        fragment = detailFragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
