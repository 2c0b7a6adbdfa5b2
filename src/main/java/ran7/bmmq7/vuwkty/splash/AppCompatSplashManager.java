/*
 * Coordinates loading and showing splash ads, and relaunches the splash screen when the app
 * returns after a long stay in the background. init loads the config and registers a process
 * lifecycle observer. The observer records when the app is stopped and, when it starts again,
 * calls startSplash with an alternating splash2 code. startSplash filters by a whitelist of top
 * activities and by the intercept, then opens the splash activity directly or through the launch
 * intent. loadSplashAd arms a main-thread timeout message, asks AdSdk for a loader, and maps the
 * loader callbacks onto dispatchAdShow and dispatchAdFinished, which notify the registered
 * listeners. Shared state lives in the singleton INSTANCE: the loading flag, the background
 * timestamp, the last shown splash2 code and the timeout handler.
 */
package ran7.bmmq7.vuwkty.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

import app.util.ActivityNavigator;
import app.util.AppUtils;
import adsdk.core.base.splash.SplashIntercept;
import app.ad.SplashAdListener;
import lib.sdk.common.core.AdSdk;
import lib.sdk.core.loader.SplashAdLoader;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.loaders.IQfqModule;
import app.util.DisplayUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理
 */
public class AppCompatSplashManager {
    public static final String TAG = AppCompatSplashManager.class.getSimpleName();

    public static final AppCompatSplashManager INSTANCE = new AppCompatSplashManager();

    public static AppCompatSplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Listeners are one-shot: dispatchAdFinished removes each one after calling onAdFinished, so a
     * caller must register again for every splash. addAdListener skips null and duplicate
     * listeners.
     */
    public final List<SplashAdListener> adListeners = new ArrayList<>();
    public AppCompatSplashConfig config;
    /**
     * Set to true just before loader.show and cleared only in dispatchAdFinished. While it is
     * true, onForeground will not start another splash.
     */
    public boolean loading = false;
    /**
     * startSplash reads this field through getIntercept, not the intercept held in the config.
     */
    public SplashIntercept intercept;
    /**
     * Holds only "splash2" or "splash2_backup", recorded when one of those codes shows.
     * getBackgroundSplashCode alternates based on it.
     */
    public String lastBackgroundSplashCode = null;
    // 记录开始退后台时间
    public long backgroundTimeNanos;

    public AppCompatSplashManager() {
    }

    /**
     * 添加开屏广告展示回调
     *
     * @param listener 回调
     */
    public void addAdListener(SplashAdListener listener) {
        if (listener == null) return;
        if (adListeners.contains(listener)) return;
        adListeners.add(listener);
    }

    /**
     * Reason codes used in this class: 0 ad closed, 1 loader timeout, 2 error or no loader, 3
     * refused by the intercept, 4 load timer fired.
     */
    public final void dispatchAdFinished(int reason) {
        loading = false;
        // 结束, 加载超时(4)由定时器触发, 无需再取消
        if (reason != 4) {
            cancelTimeout();
        }
        // Removing through the iterator empties the list as it notifies, so after any finish every
        // listener is gone.
        for (Iterator<SplashAdListener> iterator = adListeners.iterator(); iterator.hasNext(); ) {
            SplashAdListener next = iterator.next();
            next.onAdFinished(reason);
            iterator.remove();
        }
    }

    /**
     * Showing does not clear the listeners or the loading flag. Both remain until a later
     * dispatchAdFinished.
     */
    public final void dispatchAdShow(String adSource, String sdk) {
        // 取消超时定时器
        cancelTimeout();
        for (SplashAdListener listener : adListeners) {
            listener.onAdShow(adSource, sdk);
        }
    }

    public AppCompatSplashConfig getConfig() {
        return config;
    }

    /**
     * Example: with nothing recorded it returns splash2. After splash2 shows it returns
     * splash2_backup, and after splash2_backup shows it returns splash2 again.
     */
    public final String getBackgroundSplashCode() {
        // 无 -> 2，有 -> 交替
        if (lastBackgroundSplashCode == null) return "splash2";
        return lastBackgroundSplashCode.equals("splash2") ? "splash2_backup" : "splash2";
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void init(Application application, AppCompatSplashConfig config) {
        // In other processes config stays null, so isTimeoutExceeded there always returns false.
        if (!AppUtils.isMainProcess(application)) return;
        loadConfig(application, config);
        // 监听前后台
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so changes to the wall clock do not distort the measured
                // background duration.
                backgroundTimeNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // SDK初始化成功、后台时间超过最大超时时间且未在加载时，拉起开屏
                if (AppCompatManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset on every start so that a later start without a preceding stop cannot reuse
                // an old timestamp.
                backgroundTimeNanos = 0;
            }
        });
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only the timeout. The guard makes the call a no-op when no timeout is pending.
        if (!timeoutHandler.hasMessages(SPLASH_LOAD_TIMEOUT)) return;
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        if (backgroundTimeNanos == 0) {
            return false;
        }
        long totalBackgroundTime = System.nanoTime() - backgroundTimeNanos;
        // Example: 45,000,000,000 ns divides to 45000 ms, which exceeds the default 30000, so the
        // method returns true.
        long totalBackgroundTimeMs = (totalBackgroundTime / 1000000);
        return totalBackgroundTimeMs > config.getMaxTimeout();
    }

    /**
     * 拉起开屏
     *
     * @param context {@link Context}
     */
    public static void launchSplash(Context context) {
        // A null code skips the splash2 whitelist check, and the intercept receives null.
        startSplash(context, null);
    }

    public final void loadConfig(Context context, AppCompatSplashConfig config) {
        // Precedence: a config parsed from preferences wins, then the passed-in config, then a new
        // default instance. The field is therefore never null after this call.
        String configString = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        AppCompatSplashConfig config2 = QfqStringUtil.fromJson(configString, AppCompatSplashConfig.class);
        if (config2 == null) {
            config2 = config;
        }
        if (config2 == null) {
            config2 = new AppCompatSplashConfig();
        }
        this.config = config2;
    }

    public void loadSplash(final AppCompatActivity activity, final ViewGroup layoutAdContainer, final String adCode, boolean isOtherSplash) {
        loadSplashAd(activity, layoutAdContainer, adCode, null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashAd(final AppCompatActivity activity, final ViewGroup container, final String code, final String backupChannel, final boolean isOtherSplash) {

        // Example: a 2340 px screen plus a 132 px navigation bar minus 0 bottom padding gives a
        // 2472 px ad height.
        int height = DisplayUtils.getScreenHeight(activity.getApplicationContext())
                + StatusBarUtils.getNavigationBarHeight(activity) - container.getPaddingBottom();

        AppCompatAdSlot adSlot = new AppCompatAdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAdLoader loader;
        // An empty backupChannel marks a primary request. Only this path checks the busy state and
        // arms the timer, so a backup load runs under the primary request's still-pending timer.
        if (TextUtils.isEmpty(backupChannel)) {
            // 校验是否正在请求广告
            if (timeoutHandler.hasMessages(SPLASH_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // 启动加载超时
            long duration = 15 * 1000;
            // Example: a configured 8000 replaces the 15000 ms default, while 0 or a negative
            // value keeps 15000.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                duration = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(SPLASH_LOAD_TIMEOUT, duration);
            loader = AdSdk.getInstance().createSplashLoader(adSlot, activity);
        } else {
            loader = AdSdk.getInstance().loadBackup(adSlot, backupChannel, activity);
        }
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Finishing with reason 2 also cancels the timer armed just above, so a new primary
            // request can proceed.
            dispatchAdFinished(2);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("appSenseVisitor");
        qfqStatistics.send();

        // Without a config the loader is asked to cache.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        loading = true;
        loader.show(container, new SplashAdLoader.Listener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                dispatchAdFinished(0);
            }

            @Override
            public void onAdShow(String sdk) {
                // Only the two background codes are recorded, so other codes leave the alternation
                // unchanged.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    // 仅保存2和备用2数据
                    lastBackgroundSplashCode = code;
                }
                dispatchAdShow(code, sdk);
            }

            @Override
            public void onTimeout() {
                dispatchAdFinished(1);
            }

            @Override
            public void onError(int type, String message, String backupCode) {
                Log.e(TAG, "onError:[code=" + type + ", message=" + message + ", message2=" + backupCode + "]");
                // Only a primary request falls back, and only once. The backup call passes a
                // non-empty backupChannel, so any error from the backup finishes with reason 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backupCode)) {
                    // 提供备用渠道，拉取备用渠道
                    loadSplashAd(activity, container, code, backupCode, isOtherSplash);
                } else {
                    dispatchAdFinished(2);
                }
            }
        }, shouldCache);

    }

    /**
     * Bound to the main looper, so timeout dispatches run on the UI thread, like the loader
     * callbacks passed to show.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == SPLASH_LOAD_TIMEOUT) {
                dispatchAdFinished(4);
            }
        }
    };

    public static void sendSplashIntent(Context context, String code) {
        // Without a launcher intent for this package the method logs and returns, and no finish is
        // dispatched.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // A fresh random request code keeps this PendingIntent from matching and reusing an
        // earlier one created with the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static void startSplash(Context context, String code) {
        // 开屏2时，顶部页面在白名单中则不展示
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName topComponent = ActivityNavigator.getTopComponent(context);
            if (topComponent != null) {
                String bastActivity = topComponent.getClassName();
                Set<String> splashWhiteList = getSplashWhiteList();
                for (String whiteStr : splashWhiteList) {
                    if (whiteStr.equals(bastActivity)) {
                        return;
                    }
                }
            }
        }
        SplashIntercept intercept = AppCompatSplashManager.getInstance().getIntercept();
        // A false answer from shouldIntercept stops the launch and finishes with reason 3. A true
        // answer lets it continue.
        if (intercept != null && !intercept.shouldIntercept(code)) {
            AppCompatSplashManager.getInstance().dispatchAdFinished(3);
            return;
        }
        // Requires the config to have been set by init or loadConfig, because getConfig() is
        // dereferenced here. Without a running task, the launch goes through the package launch
        // intent instead of the splash activity class.
        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, AppCompatSplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation only when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * The `what` value for the load-timeout message. While it is queued in timeoutHandler, a
     * primary load is considered in progress.
     */
    private static final int SPLASH_LOAD_TIMEOUT = 0x2e;
}
