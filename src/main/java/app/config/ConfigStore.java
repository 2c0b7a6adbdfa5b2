/*
 * Singleton remote config whose name is the MMKV cache key and whose path is requested from the
 * service URL; all fetching and caching comes from RemoteConfig.
 */
package app.config;

import app.config.cache.RemoteConfig;

/**
 * 远程配置-拉起app
 * 远程配置单例模式
 */
public class ConfigStore extends RemoteConfig {
    public static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
