package app.ads.sdk.core.api;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ads.compat.appcompat.model.req.AppCompatReqInfo;
import lib.ads.compat.appcompat.outer.net.AppCompatVolleyError;
import ran7.set1.xqdqfntnny.appcompat.model.req.AppCompatReqEventReport;

import app.ads.sdk.core.net.http.HttpApi;
import lib.sdk.common.core.AdSdk;
import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * POST requests to the SDK's server for the ad layer: the ad config, the match check and the
 * like. The listener gets the whole JSON answer (status included); a failed request goes to the
 * error listener.
 */
public class ConfigApi {
    private static final ConfigApi INSTANCE = new ConfigApi();

    public static ConfigApi getInstance() {
        return INSTANCE;
    }

    public void postConfig(AppCompatReqInfo info, HttpApi.ResponseListener<JSONObject> listener, HttpApi.ErrorListener errorListener) {
        request(null, "ad/config", toJson(info), listener, errorListener);
    }

    /**
     * Reports an ad event (load, show, click…) of a slot.
     */
    public void reportEvent(AppCompatReqEventReport report, HttpApi.ResponseListener<JSONObject> listener, HttpApi.ErrorListener errorListener) {
        request(null, "ad/event", toJson(report), listener, errorListener);
    }

    public void postRequest(String path, HttpApi.ResponseListener<JSONObject> listener, HttpApi.ErrorListener errorListener) {
        request(null, path, null, listener, errorListener);
    }

    /**
     * A null base url means the SDK's own server.
     */
    public void request(String baseUrl, String path, JSONObject params, HttpApi.ResponseListener<JSONObject> listener, HttpApi.ErrorListener errorListener) {
        AdSdk.getInstance().post(baseUrl, path, params, new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            @Override
            public void onErrorResponse(String msg) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(new AppCompatVolleyError(msg));
                }
            }
        });
    }

    private static JSONObject toJson(Object body) {
        try {
            return new JSONObject(QfqStringUtil.toJson(body));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
