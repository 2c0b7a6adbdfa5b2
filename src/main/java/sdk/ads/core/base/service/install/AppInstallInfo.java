package sdk.ads.core.base.service.install;

/**
 * An app to download and install: its name, the apk's address and its package.
 */
public class AppInstallInfo {
    public String appName;
    public String fileAddress;
    public String packageName;
}
