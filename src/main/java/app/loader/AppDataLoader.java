/*
 * Answers the SDK's data-loader queries by delegating each of the three to a static method of
 * ActionRouter.
 */
package app.loader;

import app.sdk.config.ActionRouter;
import vip.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return ActionRouter.getAdInfo();
    }
    @Override
    public boolean isInstallExpired() {
        return ActionRouter.isInstallExpired();
    }

    @Override
    public boolean isManualAdOpen() {
        return ActionRouter.isManualAdOpen();
    }

}
