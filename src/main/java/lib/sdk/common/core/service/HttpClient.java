package lib.sdk.common.core.service;

import org.json.JSONObject;

import lib.sdk.common.core.AdSdk;

/**
 * Sends GET and POST requests through {@link AdSdk}. Answers arrive on the main thread.
 */
public class HttpClient {

    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }

    public interface ResponseCallback extends ResponseListener {
    }

    public void get(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        AdSdk.getInstance().get(baseUrl, path, params, listener);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        AdSdk.getInstance().post(baseUrl, path, params, listener);
    }
}
