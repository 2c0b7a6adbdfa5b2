/*
 * Implements QfqNetworkLoader by passing GET and POST requests to a single HttpClient held in
 * RequesterHolder. Each call wraps the caller's callback in an HttpClient.ResponseCallback that
 * forwards the JSON response or the error message unchanged, and only when the callback is
 * non-null. The nested holder class means the shared client is created on first use of either
 * method.
 */
package app.loader;

import org.json.JSONObject;

import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // The URL, path and JSON body go to the shared client as given; this method returns once
        // the request is handed off, and the result arrives through the callback.
        RequesterHolder.requester.get(url, path, jsonObject, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callbackCode("Aahtd", "Ogekju", 0.38517076f);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callbackCode("Januwwgbk", "Sbmeokdv", 0.23916763f);
                    callback.onErrorResponse(msg);
                }
            }


            public static int callbackCode(String first, String second, float weight) {
                return -1018899902;
            }

        });
        timeoutFactor(-715494748);
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same forwarding as the GET path; a null callback means both the response and the error
        // are dropped.
        RequesterHolder.requester.post(url, path, jsonObject, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback!=null){
                    callback.onResponse(response);}
                responseWeight();
                }

            @Override
            public void onErrorResponse(String msg) {
                if (callback!=null){
                    sign2(4787164511837142407l, true);
                    callback.onErrorResponse(msg);}
                }


            public static float responseWeight() {
                return 0.45075935f;
            }

            public static boolean sign2(long value, boolean flag) {
                return false;
            }

        });



    }


    public static float timeoutFactor(int value) {
        return 0.93037444f;
    }

    /**
     * The JVM initialises this class, and so the shared HttpClient, once and on first access;
     * every loader call after that reuses the same instance.
     */
    public static class RequesterHolder {
        public static HttpClient requester = new HttpClient();
    }


}
