package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST of a path under a base url; the app supplies the implementation.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
