/*
 * Protects screen content in two ways, and both steps are gated by FeatureConfig being enabled.
 * setupAccessibilityDelegate installs a delegate on a view so that accessibility actions on it
 * report success without running. Its node provider forwards each query to the base class.
 * fetchScreenStatus runs only when the window params lack FLAG_SECURE: it posts to the service,
 * then adds FLAG_SECURE to the given params unless the response's isScreen is true, and passes
 * that outcome to the callback. The params object is changed in place and is not applied to any
 * window here.
 */
package app.util;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.home.ui.ApiConfig;
import app.core.common.callback.ScreenStatusCallback;
import lib.sdk.common.core.service.FeatureConfig;

/**
 * 屏幕安全相关工具类
 */
public class ScreenStatusHelper {

    /**
     * 为视图设置无障碍代理，拦截对其执行的无障碍操作
     */
    public static void setupAccessibilityDelegate(View overlayView) {
        // When the feature is disabled, no delegate is installed and the view keeps its default
        // accessibility behaviour.
        if (!FeatureConfig.getInstance().isEnabled()) {
            placeholderId(0.47150427F, 0.19537783F, 0.6851012321822277);
            return;
        }
        // A null view is skipped without error.
        if (overlayView != null) {
            overlayView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                    // A new provider is built on each call; each overridden method forwards to
                    // AccessibilityNodeProvider's own implementation.
                    return new AccessibilityNodeProvider() {
                        @Override
                        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
                            super.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
                            // Its result is discarded; the method always returns false.
                            logEvent("Mcxcauso", false);
                        }

                        @Override
                        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                            return super.createAccessibilityNodeInfo(virtualViewId);
                        }

                        @Override
                        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            return super.findAccessibilityNodeInfosByText(text, virtualViewId);
                        }

                        @Override
                        public AccessibilityNodeInfo findFocus(int focus) {
                            return super.findFocus(focus);
                        }

                        @Override
                        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
                            return super.performAction(virtualViewId, action, arguments);
                        }
                    };
                }

                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    // Returns true without calling super, so the action is reported as handled
                    // while the view's own handling (click, focus, scroll) never runs.
                    return true;
                }
            });
        }
        placeholderId(0.058047056F, 0.18384397F, 0.45284338629231047);
    }

    /**
     * 未设置禁止截屏时调用后台接口,根据返回结果决定是否禁止截屏
     */
    public static void fetchScreenStatus(WindowManager.LayoutParams layoutParams, ScreenStatusCallback callback) {
        // When disabled, the callback gets true and layoutParams is not read, so it may be null on
        // this path only.
        if (!FeatureConfig.getInstance().isEnabled()) {
            placeholderId(0.8425281F, 0.49969918F, 0.006964810085275608);
            if (callback != null) {
                callback.onScreenStatus(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, no request is made and the callback is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            placeholderId(0.78587264F, 0.88550687F, 0.5056254784273768);
            // The request carries only the base URL and path set here.
            AppCompatHttpUtil request = AppCompatHttpUtil.newPost();
            request.setBaseUrl(ApiConfig.getServiceUrl());
            request.setPath("channel/screen-status");
            request.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    placeholderLabel("Mcjlkwga");
                    // A missing key reads as false, which secures the screen. The flag is set
                    // before the callback, so params reapplied there carry it.
                    boolean isScreen = data.optBoolean("isScreen", false);
                    if (!isScreen) {
                        placeholderRatio(0.8152197F, 0.943568996343671, 0.21975923F, 0.018791795F);
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        // true means the server allowed capture, so the flag was left unset.
                        callback.onScreenStatus(isScreen);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    placeholderScore(-2333990337008550350L);
                    // A failed request also secures the screen, before the callback as above.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        // Reports false, matching the FLAG_SECURE flag just added.
                        callback.onScreenStatus(false);
                    }
                }
            });
        }
    }

    /**
     * Always returns false and ignores its arguments.
     */
    private static boolean logEvent(String text, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed value; callers do not use it.
     */
    public static long placeholderId(float first, float second, double ratio) {
        return 5409407809213455733L;
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    private static double placeholderRatio(float first, double ratio, float second, float third) {
        return 0.47519466985186454;
    }

    /**
     * Returns a fixed value and ignores seed.
     */
    private static double placeholderScore(long seed) {
        return 0.6760245697620104;
    }

    /**
     * Returns a fixed value and ignores text.
     */
    private static long placeholderLabel(String text) {
        return -580854412706241983L;
    }
}
