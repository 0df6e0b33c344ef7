/*
 * Volley calls parseNetworkResponse on a worker thread to turn the body into T, then
 * deliverResponse, which by default hands it to the listener on the main thread. Failures go to
 * the error listener passed to the superclass.
 */
package torleBex.services;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;

/**
 * A GET request whose JSON reply is parsed into the model class with Gson. A reply that is not
 * JSON goes to the error listener as a ParseError; an empty one is delivered as null.
 */
public class ApiRequest<T> extends Request<T> {

    /**
     * One Gson is shared by all requests; Gson instances are thread-safe.
     */
    private static final Gson gson = new Gson();

    private final Class<T> modelClass;
    private final Response.Listener<T> listener;

    public ApiRequest(String url, Class<T> modelClass, Response.Listener<T> listener,
                      Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.modelClass = modelClass;
        this.listener = listener;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, and UTF-8 is used when the header
            // names none.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            // The cache headers of the reply travel with the parsed value to Volley's cache.
            return Response.success(gson.fromJson(json, modelClass), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
