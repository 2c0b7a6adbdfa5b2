/*
 * Tab module that shows the web page from its config URL in a web fragment. It raises a preloading
 * value of -1 to 1 during init, and when selected it can also open the URL as a separate web page.
 */
package app.tabs.modules;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ran7.bmmq7.vuwkty.web.AppCompatCommonWebFragment;

import app.util.WebNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.loaders.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // An empty URL gives no fragment at all, so callers must handle null.
            return null;
        }
        Fragment fragment = new AppCompatCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds the theme flag only to a non-empty map that lacks it; an empty or null map gets
        // nothing added.
        if(ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The page configuration is passed to the fragment only when the serialized ext map is
        // non-empty.
        if(!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // After this, a web tab configured with -1 is treated the same as one configured with 1.
        if (config.getSupportPreloading() == -1) { // 网页支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean showLoading, boolean newPage) {
        super.onModuleSelected(context, showLoading, newPage);
        //跳转网页
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            WebNavigator.openWebPage((Activity) context, 0, config.getUrl(), extJson);
        }
    }
}
