/*
 * Keeps one shared A/B test config in static state and hands it to callers. It loads the config
 * from ConfigStore's local cache when it is missing or expired, and otherwise requests it
 * asynchronously. While a request is outstanding, later callers are only queued in
 * pendingCallbacks; the single response notifies them all, then the queue is cleared and the
 * fetching flag reset. Whenever a config is present, its splash2 time is written into the splash
 * manager's config as a timeout in milliseconds.
 */
package app.abtest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashConfig;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashManager;

import app.config.ConfigStore;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * AB测试管理器
 */
public class ABTestManager {

    /**
     * Volatile so a config written inside the request callback is visible to other threads that
     * read it.
     */
    public static volatile ABTestConfig config;
    public static boolean fetching = false;
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 获取配置（异步）
     */
    public static void fetchConfig(ConfigCallback callback) {
        ABTestConfig cached = getConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigReady(cached);
            }
            return;
        }
        
        if (callback != null) {
            // 已在等待中的回调不重复注册
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        
        // Only the first caller that finds no usable config starts a request; later callers just
        // wait in the queue.
        if (fetching) {
            return;
        }
        
        fetching = true;
        
        ConfigStore.getInstance().request(json -> {
            // A null response or a null parse result falls back to a default config, so queued
            // callbacks never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), ABTestConfig.class) : null;
            if (config == null) {
                config = new ABTestConfig();
            }
            // 通知所有待处理的回调
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigReady(config);
            }
            // 应用Splash2超时配置
            applySplashTimeout();
            pendingCallbacks.clear();
            fetching = false;
        });
    }

    /**
     * 应用Splash2超时时间配置
     */
    public static void applySplashTimeout() {
        if (config == null) return;
        AppCompatSplashConfig splashConfig = AppCompatSplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new AppCompatSplashConfig();
        }
        // 秒转毫秒
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取缓存的AB测试配置
     */
    public static synchronized ABTestConfig getConfig() {
        // Reloads from the local cache once expiredAt is at or before now; a missing cache leaves
        // config null, which makes fetchConfig send a request.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedJson = ConfigStore.getInstance().loadCache();
            config = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), ABTestConfig.class);
        }
        // 配置加载后应用Splash超时
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }
}
