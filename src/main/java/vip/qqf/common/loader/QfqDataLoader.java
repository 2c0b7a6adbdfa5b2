package vip.qqf.common.loader;

/**
 * Config and switches the common layer reads from the app.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
