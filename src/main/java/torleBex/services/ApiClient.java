/*
 * Three factory methods, each wrapping the caller's URL and listeners in a GET ApiRequest that
 * parses the reply into one model class. Nothing is sent until the request is queued.
 */
package torleBex.services;

import com.android.volley.Response;

import torleBex.services.model.AppConfig;
import torleBex.services.model.External_IP;
import torleBex.services.model.NetworkInformation;

/**
 * Builds the requests for the app's three services. Callers queue them through
 * AppController.
 */
public class ApiClient {

    /**
     * The place of the caller's address, in the shape of http://ip-api.com/json/.
     */
    public static ApiRequest<NetworkInformation> getNetworkInformation(String url, Response.Listener<NetworkInformation> listener,
                                                                       Response.ErrorListener errorListener) {
        // A reply missing some keys gives a NetworkInformation with those fields null, since Gson
        // leaves unset fields at their defaults.
        return new ApiRequest<>(url, NetworkInformation.class, listener, errorListener);
    }

    /**
     * The caller's address as the server sees it, in the shape of https://api.ipify.org?format=json.
     */
    public static ApiRequest<External_IP> getExternalIp(String url, Response.Listener<External_IP> listener,
                                                        Response.ErrorListener errorListener) {
        return new ApiRequest<>(url, External_IP.class, listener, errorListener);
    }

    /**
     * The remote ads and share settings.
     */
    public static ApiRequest<AppConfig> getAppConfig(String url, Response.Listener<AppConfig> listener,
                                                     Response.ErrorListener errorListener) {
        // Delivered to the listener as an AppConfig whose data is null if the reply has no data
        // object.
        return new ApiRequest<>(url, AppConfig.class, listener, errorListener);
    }
}
