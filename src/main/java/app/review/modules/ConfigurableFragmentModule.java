/*
 * Builds a module's fragment either by handing off to another registered module described under
 * the ext key gdtTab, or by opening the config's URL in a LuckWebFragment. init must run before
 * createFragment, because it picks the delegate, stores a config through the superclass, and sets
 * the walk and reward flags. The delegate is only tried for one channel value, and every other
 * case uses the plain web path.
 */
package app.review.modules;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.loaders.IQfqModule;
import vip.qqf.common.module.loaders.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.web.LuckWebFragment;

import app.base.support.ActionRouter;

public class ConfigurableFragmentModule extends QfqFragmentModule {

    /**
     * True when the outer config is named qfq_web_walk, even when a delegate is used; it is passed
     * on to the web fragment.
     */
    public boolean isWalk;

    public boolean hasDelegate;

    /**
     * Set only when gdtTab names a class in IQfqModule.moduleMap and both init calls succeed;
     * createFragment prefers it over the web fragment.
     */
    public IQfqModule delegateModule;

    public boolean showWalkReward;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        if ("tencent".equals(ActionRouter.getChannel())) {
            if (config.getExt() != null) {
                Boolean showWalkReward = (Boolean) config.getExt().get("isWalkShowReward");
                if (showWalkReward != null) {
                    this.showWalkReward = showWalkReward;
                }

                Boolean showLuckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
                if (showLuckGuide != null && showLuckGuide) {

                }

                // The parsed value is round-tripped through Gson into a QfqModuleConfig. A missing
                // entry becomes the text null, which parses to null, so the getName call throws
                // into the catch below.
                Object gdtTab = config.getExt().get("gdtTab");
                String json = new Gson().toJson(gdtTab);
                if (!TextUtils.isEmpty(json)) {
                    try {
                        QfqModuleConfig qfqModuleConfig = new Gson().fromJson(json, QfqModuleConfig.class);
                        Class iQfqModuleClass = IQfqModule.moduleMap.get(qfqModuleConfig.getName());
                        if (iQfqModuleClass != null) {
                            delegateModule = (IQfqModule) iQfqModuleClass.newInstance();
                            // The superclass keeps the delegate's config, not the outer one, so
                            // the URL check in createFragment reads the delegate's URL.
                            super.init(context, qfqModuleConfig);
                            delegateModule.init(context, qfqModuleConfig);
                            hasDelegate = true;

                            isWalk = "qfq_web_walk".equals(config.getName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        delegateModule = null;
                    }
                }
            }
        }
        // Reached for other channels, a null ext, an unmatched module name or any exception above.
        if (delegateModule == null) {
            super.init(context, config);
            isWalk = "qfq_web_walk".equals(config.getName());
        }
    }

    public boolean isDelegated() {
        return hasDelegate;
    }

    public boolean isShowWalkReward() {
        return showWalkReward;
    }

    @Override
    public Fragment createFragment() {
        if (TextUtils.equals("22000", ActionRouter.getChannel())) {
            // For channel 22000, a URL ending in raise/home produces no fragment at all.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith("raise/home")) {
                return null;
            }
        }
        return delegateModule != null ? delegateModule.getFragment() : createWebFragment();
    }

    /**
     * Returns null when there is no URL. The bundle keys match the extras that LotteryJsBridge
     * puts on LuckWebActivity.
     */
    public final Fragment createWebFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new LuckWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String defaultConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(defaultConfig)) {
            bundle.putString("ext_webView_pageconfig", defaultConfig);
        }
        bundle.putBoolean("isWalk", isWalk);
        fragment.setArguments(bundle);
        return fragment;
    }
}
