package vip.qqf.common.module.loaders2;

import java.util.Map;

import app.review.modules.AboutUsModule;
import app.review.modules.HabitModule;
import app.review.modules.WeightModule;
import app.usercenter.UserCenterModule;

import vip.qqf.common.module.loaders.IQfqModule;

/**
 * Registers the common library's tab modules under the template names that select them.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // The user centre that can switch to the account page through ext "useNewUserCenter".
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
        // The library's own tool pages.
        moduleMap.put("qfq_about", AboutUsModule.class);
        moduleMap.put("qfq_habit", HabitModule.class);
        moduleMap.put("qfq_weight", WeightModule.class);
    }
}
