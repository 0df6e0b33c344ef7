/*
 * Application subclass that stores itself as a static singleton and builds the app component from
 * an AppModule at startup. It also lazily owns one Volley request queue, where requests are tagged
 * so they can be cancelled later. getInstance and getAppComponent return null until onCreate has
 * run.
 */
package torleBex.application;

import android.content.Context;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import prileTra.component.WifiMapComponent;
import prileTra.component.WifiMapComponentImpl;
import prileTra.factories.AppModule;

public class AppController extends MultiDexApplication {
    public static final String TAG;
    private static AppController instance;
    private Context appContext;
    private RequestQueue requestQueue;
    private WifiMapComponent appComponent;

    static {
        TAG = AppController.class
                .getSimpleName();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        instance = this;
        appComponent = WifiMapComponentImpl.builder().daggerModule(new AppModule(this)).build();
        appComponent.inject(this);
    }

    public static synchronized AppController getInstance() {
        return instance;
    }

    public Context getAppContext() {
        return appContext;
    }

    public RequestQueue getRequestQueue() {
        // Created on first use from the application context, so the queue is tied to no activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueueWithTag(Request<T> req, String tag) {
        // A 50,000 ms timeout with zero retries means a slow request fails once after 50 seconds
        // instead of being resent. A null or empty tag falls back to TAG.
        int socketTimeout = 50000;
        DefaultRetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        req.setRetryPolicy(policy);
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // Unlike the tagged variant, this keeps the request's own retry policy and always tags
        // with TAG, so cancelPendingRequests(TAG) cancels these requests.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {
        // No queue means nothing was ever added, so there is nothing to cancel.
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }

    public WifiMapComponent getAppComponent() {
        return appComponent;
    }
}
