package vip.qqf.common.module.loaders2;

import java.util.Map;

import app.usercenter.UserCenterModule;

import vip.qqf.common.module.loaders.IQfqModule;

/**
 * Registers the common library's tab modules under the template names that select them.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // The user centre that can switch to the account page through ext "useNewUserCenter".
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
    }
}
