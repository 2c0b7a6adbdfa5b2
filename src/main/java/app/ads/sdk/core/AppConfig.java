package app.ads.sdk.core;

import java.util.HashSet;
import java.util.List;

/**
 * The host app's settings handed to the SDK at init. Built once with {@link Builder}.
 */
public class AppConfig {
    private String appId;
    private String appName;
    private String channel;
    private String sdkVersion;
    private String packageName;
    private String appMd5;
    private String appVersion;
    private boolean debug;
    private HashSet<String> blockedCodes;
    private List<String> allowedChannels;
    private String sdkKey;
    private boolean enabled;
    private boolean postInitEnabled;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Channel codes for which the SDK turns its reward features off.
     */
    public HashSet<String> getBlockedCodes() {
        return blockedCodes;
    }

    public List<String> getAllowedChannels() {
        return allowedChannels;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPostInitEnabled() {
        return postInitEnabled;
    }

    public static class Builder {
        private final AppConfig config = new AppConfig();

        public void setAppId(String appId) {
            config.appId = appId;
        }

        public void setAppName(String appName) {
            config.appName = appName;
        }

        public void setChannel(String channel) {
            config.channel = channel;
        }

        public void setSdkVersion(String sdkVersion) {
            config.sdkVersion = sdkVersion;
        }

        public void setPackageName(String packageName) {
            config.packageName = packageName;
        }

        public void setAppMd5(String appMd5) {
            config.appMd5 = appMd5;
        }

        public void setDebug(boolean debug) {
            config.debug = debug;
        }

        public void setAppVersion(String appVersion) {
            config.appVersion = appVersion;
        }

        public void setBlockedCodes(HashSet<String> blockedCodes) {
            config.blockedCodes = blockedCodes;
        }

        public AppConfig build() {
            return config;
        }
    }
}
