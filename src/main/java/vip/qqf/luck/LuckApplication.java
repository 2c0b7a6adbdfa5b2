/*
 * Builds the application's SDK configuration as an AdConfig with literal slot and title strings,
 * an empty app name and this package name. Enabled and visible are off, and default-enabled is on.
 */
package vip.qqf.luck;

import app.account.AdConfig;

import vip.qqf.common_library.application.CommonApplication;

public class LuckApplication extends CommonApplication {

    @Override
    public AdConfig createQfqSdkConfig() {
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        builder.slot("YOUR_APP_ID");
        builder.title("YOUR_APP_SECRET");
        builder.appName("");
        builder.packageName("vip.qqf.luck");
        builder.enabled(false);
        builder.defaultEnabled(true);
        builder.visible(false);
        return builder.build();
    }
}
