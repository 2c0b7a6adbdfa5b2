package lib.sdk.common.core.service;

import androidx.core.util.Consumer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.AppCompatBaseApplication;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatTemplate;
import sdk.base.appcompat.inner.entities.AppCompatUpdateInfoModel;

import app.ads.init.AdSdkManager;
import app.sdk.config.ActionRouter;
import app.util.AppUtils;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's switches and server-side settings, and a client for the SDK's own server.
 */
public class FeatureConfig extends HttpClient {
    private static final FeatureConfig INSTANCE = new FeatureConfig();
    private static final String KEY_STORAGE_DENIED = "qfq_storage_permission_denied";
    private static final String KEY_PHONE_DENIED = "qfq_phone_permission_denied";

    private volatile AppCompatTemplate template;

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The reward features (money, tasks, float packet, extra ads) are on once the ad config has
     * arrived with a non-zero turn; while the app is in review the server answers turn 0.
     */
    public boolean isEnabled() {
        AppCompatAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTurn() != 0;
    }

    public boolean isLoggedIn() {
        return ActionRouter.isLoggedIn();
    }

    /**
     * The SDK already holds the user's consent, so it need not be asked again.
     */
    public boolean isSkipPermission() {
        return AdSdkManager.getInstance().isPrivacyGranted();
    }

    public void setStoragePermission(boolean denied) {
        MMKV.defaultMMKV().encode(KEY_STORAGE_DENIED, denied);
    }

    public void setPhonePermission(boolean denied) {
        MMKV.defaultMMKV().encode(KEY_PHONE_DENIED, denied);
    }

    /**
     * The user has denied the storage or the phone permission before.
     */
    public boolean isPermissionDenied() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeBool(KEY_STORAGE_DENIED) || kv.decodeBool(KEY_PHONE_DENIED);
    }

    /**
     * The template of the last {@link #fetchTemplate}, null before or when it failed.
     */
    public AppCompatTemplate getConfigTemplate() {
        return template;
    }

    /**
     * Loads the server template (GET v1/template), then runs done on the main thread, whether it
     * was loaded or not.
     */
    public void fetchTemplate(Runnable done) {
        get(null, "v1/template", null, new ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                AppCompatTemplate loaded = parseModel(response, AppCompatTemplate.class);
                if (loaded != null) {
                    template = loaded;
                }
                done.run();
            }

            @Override
            public void onErrorResponse(String msg) {
                done.run();
            }
        });
    }

    /**
     * Asks the server for a newer version (GET v1/update with this version's name); the callback
     * gets the update, or null when there is none or the request failed.
     */
    public void fetchUpdateInfo(Consumer<AppCompatUpdateInfoModel> callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("version", AppUtils.getVersionName(AppCompatBaseApplication.instance));
        } catch (Exception ignored) {
        }
        get(null, "v1/update", params, new ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                callback.accept(parseModel(response, AppCompatUpdateInfoModel.class));
            }

            @Override
            public void onErrorResponse(String msg) {
                callback.accept(null);
            }
        });
    }

    /**
     * The envelope's model, or null for an error status or no model.
     */
    private static <T> T parseModel(JSONObject response, Class<T> type) {
        int status = response.has("statuscode") ? response.optInt("statuscode") : response.optInt("status");
        JSONObject model = response.optJSONObject("model");
        if (status != 0 || model == null) {
            return null;
        }
        return QfqStringUtil.fromJson(model.toString(), type);
    }
}
