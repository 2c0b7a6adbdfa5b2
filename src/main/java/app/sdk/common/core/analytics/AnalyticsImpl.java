package app.sdk.common.core.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUser;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUserInfo;

import app.ads.init.AdSdkManager;
import app.sdk.Analytics;
import lib.sdk.common.core.AdSdk;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Logs in against the SDK's server (POST v1/login) and keeps the user it answers; the login's
 * token goes to AdSdkManager with the user.
 */
public class AnalyticsImpl extends Analytics {
    private volatile AppCompatUserInfo userInfo;
    private MiniProgramLauncher launcher;

    @Override
    public void login(String openId, JSONObject extra, LoginCallback callback) {
        JSONObject params;
        try {
            params = extra != null ? new JSONObject(extra.toString()) : new JSONObject();
            if (openId != null) {
                params.put("openId", openId);
            }
        } catch (JSONException e) {
            callback.onFailure(e.getMessage());
            return;
        }
        AdSdk.getInstance().post(null, "v1/login", params, new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                String error = errorOf(response);
                AppCompatUser user = error == null ? QfqStringUtil.fromJson(response.toString(), AppCompatUser.class) : null;
                if (user == null || user.getModel() == null) {
                    callback.onFailure(error != null ? error : "no user in the login answer");
                    return;
                }
                AdSdkManager.getInstance().setUser(user);
                userInfo = user.getModel();
                // The tabs are built from the server template as soon as the login is reported,
                // so the template is loaded first.
                FeatureConfig.getInstance().fetchTemplate(() -> callback.onSuccess(userInfo, response.toString()));
            }

            @Override
            public void onErrorResponse(String msg) {
                callback.onFailure(msg);
            }
        });
    }

    @Override
    public AppCompatUserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void requestUserInfo(UserInfoCallback callback) {
        AdSdk.getInstance().get(null, "v1/getuser", null, new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                String error = errorOf(response);
                JSONObject model = response.optJSONObject("model");
                if (error != null || model == null) {
                    callback.onError(error != null ? error : "no user in the answer");
                    return;
                }
                userInfo = QfqStringUtil.fromJson(model.toString(), AppCompatUserInfo.class);
                callback.onSuccess(userInfo, AdSdkManager.getInstance().getUserToken());
            }

            @Override
            public void onErrorResponse(String msg) {
                callback.onError(msg);
            }
        });
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launchMiniProgram(String userName, String path) {
        if (launcher != null) {
            launcher.launch(userName, path);
        }
    }

    /**
     * Null for a good envelope; else its "error" or "msg". "statuscode" wins over "status".
     */
    private static String errorOf(JSONObject json) {
        int code = json.has("statuscode") ? json.optInt("statuscode") : json.optInt("status");
        if (code == 0) {
            return null;
        }
        String msg = json.optString("error", json.optString("msg"));
        return msg.isEmpty() ? "status " + code : msg;
    }
}
