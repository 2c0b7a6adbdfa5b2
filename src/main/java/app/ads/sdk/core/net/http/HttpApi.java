package app.ads.sdk.core.net.http;

import lib.ads.compat.appcompat.outer.net.AppCompatVolleyError;

/**
 * The listeners of ConfigApi's requests: one for the answer, one for a failed request.
 */
public class HttpApi {

    public abstract static class ResponseListener<T> {
        public abstract void onResponse(T response);
    }

    public abstract static class ErrorListener {
        public abstract void onErrorResponse(AppCompatVolleyError error);
    }
}
