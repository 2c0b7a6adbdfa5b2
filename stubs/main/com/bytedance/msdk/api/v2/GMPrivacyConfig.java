// Stand-in for the GroMore privacy config (com.bytedance.msdk.api.v2.GMPrivacyConfig): the app overrides what it supplies.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    // No OAID unless the app supplies one.
    public String getDevOaid() {
        return null;
    }
}
