/*
 * Gets a remote JSON config in three tiers: the in-memory cachedData, then the MMKV copy from
 * loadCache, then an HTTP GET to getPath. While a request is in flight, further callers are queued
 * in pendingCallbacks. All queued callers are answered once onFinish runs, which then clears the
 * queue and the isRequesting flag. A successful non-empty response replaces cachedData and is
 * written to the cache with an expiry.
 */
package app.config.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.config.callback.ResponseCallback;
import app.home.ui.ApiConfig;

/**
 * 远程配置：带有缓存
 */
public abstract class RemoteConfig extends CacheConfig {

    /** 等待响应的请求回调 */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    /** 是否正在请求 */
    public boolean isRequesting = false;

    /** 缓存数据 */
    public JSONObject cachedData;


    /** 远程配置接口 */
    public abstract String getPath();

    /** 远程配置名称 */
    public abstract String getConfigName();

    /**
     * 更新本地缓存
     */
    public void updateCache(JSONObject data) {
        String name = getConfigName();
        writeCache(name, data);
    }

    /**
     * 加载本地缓存配置
     */
    public synchronized JSONObject loadCache() {
        String name = getConfigName();
        return readCache(name);
    }

    /**
     * 获取远程数据
     */
    public void request(ResponseCallback onResponse) {
        // 数据有效
        if (isValid(cachedData)) {
            if (onResponse != null) {
                getClass().getSimpleName();
                onResponse.onResponse(cachedData);
            }
            return;
        }

        // 缓存有效
        JSONObject data = loadCache();
        // A hit in storage is returned without being copied into cachedData, so the next call
        // reads storage again.
        if (data != null) {
            if (onResponse != null) {
                getClass().getSimpleName();
                onResponse.onResponse(data);
            }
            return;
        }

        if (onResponse != null) {
            // The same callback object is queued only once. A null callback is not queued but can
            // still start a network fetch.
            if (pendingCallbacks.contains(onResponse)) {
                return;
            } else {
                pendingCallbacks.add(onResponse);
            }
        }

        // 已经在请求
        if (isRequesting) {
            return;
        } else {
            isRequesting = true;
        }

        // 远程获取数据
        AppCompatHttpUtil util = AppCompatHttpUtil.get(ApiConfig.getServiceUrl(), getPath());
        // appId comes from the SDK config and is sent as the only request parameter.
        util.addParam("appId", AppCompatManager.getInstance().getConfig().getAppId());
        AppCompatHttpUtil.JsonCallback<JSONObject> callback = new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSucc) {
                super.onFinish(isSucc);

                // Callers are answered with cachedData whether or not the request succeeded. After
                // a failure or an empty response this is the previous value, possibly null.
                for (ResponseCallback callback : pendingCallbacks) {
                    callback.onResponse(cachedData);
                }
                pendingCallbacks.clear();

                // Reset after the queue is drained, so a call made from inside a callback sees the
                // flag still set.
                isRequesting = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // An empty or null response leaves the existing cachedData and cache untouched.
                if (data != null && data.length() > 0) {
                    cachedData = data;
                    // writeCache adds expiredAt to this same object, which lets later
                    // isValid(cachedData) checks pass until it expires.
                    updateCache(cachedData);
                }
            }

            @Override
            public void onFailure(String data) {

            }
        };
        util.execute(callback);
    }
}
