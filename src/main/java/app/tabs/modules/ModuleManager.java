/*
 * Builds the list of tab modules from the bottom-navigation configuration and tracks the selected
 * index and whether any tab protrudes. initModules loads the module class registries, picks a
 * navigation list for the current channel and turns each entry into a config. It then builds and
 * initializes a module for each entry, keeps the valid ones, and preloads fragments where the
 * config allows. getCurrentIndex, getModules and isProtruding return what the last initModules
 * call produced. The template is fetched lazily and cached.
 */
package app.tabs.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatTemplate;

import app.base.support.ActionRouter;
import app.usercenter.UserCenterModule;
import lib.sdk.common.core.service.FeatureConfig;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.loaders.IQfqModule;
import vip.qqf.common.module.loaders2.IQfqModuleLoader$$luck;
import vip.qqf.common.module.loaders2.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final String TAG = "\u348c";

    public static final ModuleManager INSTANCE = new ModuleManager();
    public List<IQfqModule> modules;
    public int currentIndex;
    public boolean protruding;
    public ModuleFactory moduleFactory;
    public AppCompatTemplate template;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public ModuleManager() {
        modules = new ArrayList<>();
        currentIndex = 0;
        protruding = false;
    }

    public void initModules(Context context) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);

        // Each call starts over, so an early return leaves an empty list, index 0 and no
        // protruding tab.
        modules = new ArrayList<>();
        currentIndex = 0;
        protruding = false;
        AppCompatTemplate.BottomNavigationList navigationList = selectBottomNavigation(getTemplate());
        if (navigationList != null) {
            List<Map<String, Object>> list = navigationList.getList();
            if (list == null || list.isEmpty()) {
                return;
            }

            // Computed before any filtering, so it is a position in the raw list, not in modules.
            int defaultIndex = resolveDefaultIndex(navigationList);
            // 记录默认位置的配置，过滤无效模块后再据此定位其下标
            int focusedDefaultIdentity = 0;
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> item = list.get(i);
                // Each map is converted to JSON and back into a config; a null result skips the
                // entry.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (defaultIndex == i) {
                    // Identity hash of the default entry's config. It stays 0 when that config is
                    // null, which turns off the match in the second loop.
                    focusedDefaultIdentity = System.identityHashCode(config);
                }
                if (config == null) {
                    continue;
                }
                IQfqModule module = createModule(config);
                if (module != null) {
                    module.init(context, config);
                    // Entries with no module or an invalid one are dropped, so later entries shift
                    // down. For example, with raw entries 0 to 3, entry 1 invalid and a default of
                    // 2, currentIndex becomes 1.
                    if (module.isValid()) {
                        if (config.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                        // The default's position among the kept modules, known before any
                        // fragment is attached below.
                        if (defaultIndex == i) {
                            currentIndex = modules.size() - 1;
                        }
                    }
                }
            }
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // Matches only when getConfig returns the very object passed to init, and then it
                // restates the index found in the first loop.
                if (focusedDefaultIdentity != 0 && System.identityHashCode(config) == focusedDefaultIdentity) {
                    currentIndex = i;
                }
                if (config.isSupportPreloading()) {
                    // The second argument is true for every preloaded module except the current
                    // one.
                    module.attachFragment(context, currentIndex != i);
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * The second default value is used whenever it is positive or the first is not. For example,
     * (2, 0) gives 2 and (0, 3) gives 3, but with three entries 3 is out of range and becomes 0,
     * as does any negative result.
     */
    public final int resolveDefaultIndex(AppCompatTemplate.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int selectedIndex = navigationList.getDefaultIndex();
        int fallbackDefaultIndex = navigationList.getDefaultIndexV2();
        if (selectedIndex <= 0 || fallbackDefaultIndex > 0) {
            selectedIndex = fallbackDefaultIndex;
        }
        if (selectedIndex < 0 || (list != null && selectedIndex >= list.size())) {
            return 0;
        }
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory factory){
        moduleFactory = factory;
    }

    /**
     * A module found in the registry map replaces a factory result whenever its class can be
     * instantiated; if newInstance throws, the factory result stays. Only when both give nothing
     * are the two built-in names used: QFQ_MINE maps to the UserCenterModule imported from
     * app.usercenter and QFQ_WEB maps to WebModule. Any other name, or an empty one, gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null){
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }

        if(!IQfqModule.moduleMap.isEmpty()){
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(name);
            if(cls!=null) {
                try {
                    module = cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new UserCenterModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:break;
            }
        }

        return module;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * The first channel-specific list that names the current channel wins. Otherwise the feature
     * switch chooses between the regular list and the verify list, and either of those may be
     * null.
     */
    public final AppCompatTemplate.BottomNavigationList selectBottomNavigation(AppCompatTemplate template) {
        if (template == null) {
            return null;
        }
        String currentChannel = ActionRouter.getChannel();
        AppCompatTemplate.BottomNavigationList selected = null;
        List<AppCompatTemplate.BottomNavigationList> channelList = template.getChannelNavigationList();
        if (channelList != null) {
            for (AppCompatTemplate.BottomNavigationList item : channelList) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(currentChannel)) {
                    selected = item;
                    break;
                }
            }
        }
        if (selected == null) {
            if (FeatureConfig.getInstance().isEnabled()) {
                selected = template.getBottomNavigationList();
            } else {
                selected = template.getVerifyBottomNavigationList();
            }
        }
        return selected;
    }

    /**
     * Cached after the first non-null result; while it is null, each call asks FeatureConfig
     * again.
     */
    public AppCompatTemplate getTemplate() {
        if (template == null) {
            template = FeatureConfig.getInstance().getConfigTemplate();
        }
        return template;
    }

    /**
     * Optional hook that is tried first for each module name. A registry class still overrides its
     * result.
     */
    public interface ModuleFactory{
        IQfqModule createModule(String name);
    }
}
