/*
 * Registers, once per process, an Activity lifecycle callback on the application so that every
 * Activity created afterwards gets a ReportFragment attached. The `initialized` flag guards
 * `init`, so later calls return without registering a second callback. The Context passed in only
 * serves to reach its Application.
 */
package app.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.ReportFragment;

/**
 * 广告生命周期注册器
 *
 * 功能说明：
 *   - 注册应用的 Activity 生命周期回调
 *   - 确保生命周期回调只注册一次（防止重复注册）
 */
public class AdLifecycleRegistrar {
    // 标记生命周期回调是否已经注册
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 初始化 AdLifecycle 监听
     *
     * @param context 上下文，用于获取 Application 实例来注册生命周期回调
     */
    public static void init(Context context) {
        // 如果之前已经是 true，说明已经注册过，直接返回，避免重复注册
        if (initialized.getAndSet(true)) {
            return;
        }

        // The application context must be an Application instance, or this cast throws
        // ClassCastException.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    /**
     * 在 Activity 创建时附加 ReportFragment
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each Activity created after `init` gets the ReportFragment, but Activities created
            // before registration do not.
            ReportFragment.injectIfNeededIn(activity);
        }

        /**
         * Stop and save-state events are received and ignored.
         */
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
