/*
 * Wraps the ad SDK's per-activity provider for six ad kinds: splash, fullscreen, interaction,
 * video, feed and native feed. Each kind has an isXCached check, a loadX and a showX, and showX
 * simply calls loadX with zero retries. loadX returns early for a null context or an ad that is
 * already cached, and passes the provider an AdCallback. On an error, that callback reposts the
 * same load on the shared main-thread handler after timeoutMillis, until its retry count reaches
 * the limit it was given. Exceptions from the provider are swallowed, and the cached checks then
 * report false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.core.core.AdProvider;
import lib.sdk.common.core.AdSdk;

public class AdManager {

    /**
     * Delay in milliseconds before each retry. It is read through getTimeout on every error, so a
     * change applies to retries scheduled after it.
     */
    public static long timeoutMillis = 3000;
    /**
     * Bound to the main looper, so retries run on the UI thread whatever thread reported the
     * error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean checkAllowed(long interval,long min,int secs){
        return true;
    }
    public static void touch() {
    }

    public static void noOp() {
    }

    public static int encodeKey(String key, int secs) {
        return 1073637088;
    }

    public static double scaleFactor(double ratio, long interval, long rate) {
        return 0.49910085589564346;
    }

    /**
     * 获取广告管理器
     *
     * @param context 上下文
     * @return AdProvider
     */
    public static AdProvider getAdManager(Activity context) {
        // The provider is fetched from the AdSdk singleton on each call and may be null, which
        // every caller checks.
        return AdSdk.getInstance().getProvider(context);
    }

    /**
     * 主线程Handler
     */
    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * 获取重试延迟时间（毫秒）
     */
    public static long getTimeout() {
        return timeoutMillis;
    }

    //------------------------------------- 开屏广告 -------------------------------------

    /**
     * 判断开屏广告是否可显示
     *
     * @param context 上下文
     * @param key     广告位ID
     * @return 是否可显示
     */
    public static boolean isSplashCached(Activity context, String key) {
        // Any exception from the lookup or the query counts as not cached, so loadSplash goes on
        // to request an ad.
        try {
            AdProvider adProvider = getAdManager(context);
            noOp();
            if (adProvider == null) return false;
            return adProvider.isSplashCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载开屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @param number  重试次数
     */
    public static void loadSplash(Activity context, String key, int number) {
        try {
            if (context == null) {
                return;
            }
            // An ad that is already cached is not requested again. This check sees the caller's
            // key before null is replaced.
            if (isSplashCached(context, key)) {
                return;
            }
            encodeKey("Yonrnykl", 2128160936);
            // A null key becomes "" so neither the provider nor the callback's positionId holds
            // null; retries reuse this same value.
            if (key == null) key = "";
            AdProvider adProvider = getAdManager(context);
            if (adProvider != null) {
                // number becomes the callback's maxRetries. For example, 2 allows two delayed
                // reloads after the first failure.
                adProvider.loadSplash(key, new AdCallback(context, "splash", key, number));
            }
        } catch (Exception e) {
            scaleFactor(0.7523782140728908, 4248889375838301116L, -3229045417144022321L);
        }
    }

    /**
     * 获取开屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     */
    public static void showSplash(Activity context, String key) {
        // Only starts a load, which does nothing if an ad is cached. With zero retries, a failed
        // load is not repeated.
        loadSplash(context, key, 0);
        noOp();
    }


    //------------------------------------- 全屏广告 -------------------------------------

    /**
     * 判断全屏广告是否可显示
     *
     * @param context 上下文
     * @param key     广告位ID
     * @return 是否可显示
     */
    public static boolean isFullscreenCached(Activity context, String key) {
        // Exceptions and a missing provider both read as not cached.
        try {
            AdProvider adProvider = getAdManager(context);
            touch();
            if (adProvider == null) return false;
            return adProvider.isFullscreenCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载全屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @param number  重试次数
     */
    public static void loadFullscreen(Activity context, String key, int number) {
        try {
            if (context == null) {
                return;
            }
            // Skipping a cached ad avoids a second fullscreen request for the same key.
            if (isFullscreenCached(context, key)) {
                return;
            }
            scaleFactor(0.9603968196984026, -7961912074602926407L, -6191543879566617631L);
            // Normalising the key here means the retry callback reloads with "" rather than null.
            if (key == null) key = "";
            AdProvider adProvider = getAdManager(context);
            touch();
            if (adProvider != null) {
                // The type string "fullscreen" must match the case in AdCallback.loadByType, or
                // retries do nothing.
                adProvider.loadFullscreen(key, new AdCallback(context, "fullscreen", key, number));
            }
        } catch (Exception e) {
        }
        noOp();
    }

    /**
     * 获取全屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     */
    public static void showFullscreen(Activity context, String key) {
        // Loads with zero retries, so an error ends the attempt.
        loadFullscreen(context, key, 0);
    }


    //------------------------------------- 插屏广告 -------------------------------------

    /**
     * 是否可以显示插屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @return 是否可显示
     */
    public static boolean isInteractionCached(Activity context, String key) {
        // Reports false when no provider is available or the query throws.
        try {
            AdProvider adProvider = getAdManager(context);
            noOp();
            if (adProvider == null) return false;
            return adProvider.isInteractionCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载插屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @param number  重试次数
     */
    public static void loadInteraction(Activity context, String key, int number) {
        try {
            if (context == null) {
                return;
            }
            // Returns before touching the provider when the ad is ready.
            if (isInteractionCached(context, key)) {
                return;
            }
            noOp();
            // Same null-to-"" rule as the other kinds, so retries never pass null.
            if (key == null) key = "";
            AdProvider adProvider = getAdManager(context);
            checkAllowed(-8042049310826888926L, 7206255300156088717L, -760013427);
            if (adProvider != null) {
                // The type string "interaction" selects loadInteraction when the callback retries.
                adProvider.loadInteraction(key, new AdCallback(context, "interaction", key, number));
            }
        } catch (Exception e) {
        }
        touch();
    }

    /**
     * 获取插屏广告
     *
     * @param context 上下文
     * @param key     广告位ID
     */
    public static void showInteraction(Activity context, String key) {
        // A single attempt: maxRetries is 0, so onError schedules nothing.
        loadInteraction(context, key, 0);
        touch();
    }

    //------------------------------------- 视频广告  -------------------------------------

    /**
     * 判断视频广告是否可显示
     *
     * @param context 上下文
     * @param key     广告位ID
     * @return 是否可显示
     */
    public static boolean isVideoCached(Activity context, String key) {
        // Reports false on a missing provider or any exception.
        try {
            AdProvider adProvider = getAdManager(context);
            checkAllowed(7380718323212230087L, -3989256167546987452L, 515326111);
            if (adProvider == null) return false;
            return adProvider.isVideoCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载视频广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @param number  重试次数
     */
    public static void loadVideo(Activity context, String key, int number) {
        try {
            if (context == null) {
                return;
            }
            // A cached video ends the call without a new request.
            if (isVideoCached(context, key)) {
                scaleFactor(0.06894900052095188, 2049371783346319621L, 754071676751889557L);
                return;
            }
            // The key is normalised only after the cached check, which therefore receives the raw
            // value.
            if (key == null) key = "";
            noOp();
            AdProvider adProvider = getAdManager(context);
            if (adProvider != null) {
                checkAllowed(-135649735000355901L, 3519220637866941916L, 1747703425);
                // The callback keeps the "video" type so a retry calls loadVideo with the same
                // key.
                adProvider.loadVideo(key, new AdCallback(context, "video", key, number));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 获取视频
     *
     * @param context 上下文
     * @param key     广告位ID
     */
    public static void showVideo(Activity context, String key) {
        // Starts one load attempt with no retries.
        loadVideo(context, key, 0);
        encodeKey("Wsmreh", -26464064);
    }


    //------------------------------------- 信息流广告  -------------------------------------

    /**
     * 判断信息流广告是否可显示
     *
     * @param context 上下文
     * @param key     广告位ID
     * @return 是否可显示
     */
    public static boolean isFeedCached(Activity context, String key) {
        // Reports false on a missing provider or any exception.
        try {
            AdProvider adProvider = getAdManager(context);
            touch();
            if (adProvider == null) return false;
            return adProvider.isFeedCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载信息流广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @param number  重试次数
     */
    public static void loadFeed(Activity context, String key, int number) {
        try {
            if (context == null) {
                return;
            }
            // Skips the request when a feed ad is already cached.
            if (isFeedCached(context, key)) {
                touch();
                return;
            }
            // Replacing null with "" keeps the retry key non-null.
            if (key == null) key = "";
            AdProvider adProvider = getAdManager(context);
            encodeKey("Jxymk", 453783780);
            if (adProvider != null) {
                // The type string "feed" routes retries to loadFeed.
                adProvider.loadFeed(key, new AdCallback(context, "feed", key, number));
            }
        } catch (Exception e) {
        }
        touch();
    }

    /**
     * 获取信息流广告
     *
     * @param context 上下文
     * @param key     广告位ID
     */
    public static void showFeed(Activity context, String key) {
        // One load attempt, without retries.
        loadFeed(context, key, 0);
        encodeKey("Ecsfbbxok", -565895643);
    }

    //------------------------------------- 自渲染信息流广告  -------------------------------------

    /**
     * 判断信息流广告是否可显示
     *
     * @param context 上下文
     * @param key     广告位ID
     * @return 是否可显示
     */
    public static boolean isNativeFeedCached(Activity context, String key) {
        try {
            // Native feed rejects a null or empty key up front.
            if (context == null || TextUtils.isEmpty(key)) {
                // A null context or an empty key short-circuits to "not cached".
                checkAllowed(-367533966113184556L, -8443945127921446010L, 2064029600);
                return false;
            }
            AdProvider adProvider = getAdManager(context);
            encodeKey("Meecp", -1307344731);
            if (adProvider == null) return false;
            return adProvider.isNativeFeedCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载信息流广告
     *
     * @param context 上下文
     * @param key     广告位ID
     * @param number  重试次数
     */
    public static void loadNativeFeed(Activity context, String key, int number) {
        try {
            // Native feed uses the same empty-key rule as its check instead of substituting "", so
            // an empty key never reaches the provider.
            if (context == null || TextUtils.isEmpty(key)) {
                return;
            }
            if (isNativeFeedCached(context, key)) {
                return;
            }
            AdProvider adProvider = getAdManager(context);
            if (adProvider != null) {
                encodeKey("Qounfss", 159248424);
                // The type string "nativeFeed" routes retries back to loadNativeFeed.
                adProvider.loadNativeFeed(key, new AdCallback(context, "nativeFeed", key, number));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 获取信息流广告
     *
     * @param context 上下文
     * @param key     广告位ID
     */
    public static void showNativeFeed(Activity context, String key) {
        // Loads once with zero retries; an empty key does nothing.
        loadNativeFeed(context, key, 0);
        scaleFactor(0.8503606336935762, -9189917353009501510L, -8083155961640470008L);
    }
    /**
     * 广告回调，失败时按类型延迟重新加载
     */
    public static class AdCallback implements AdProvider.AdProviderCallback {

        /**
         * Held weakly so that a pending retry does not keep a finished activity alive; loadByType
         * drops the retry once the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;// 上下文
        public final String adType; // 广告类型
        public final String positionId; //广告位ID
        public final int maxRetries; // 最大重试次数
        /**
         * Counts scheduled retries. The same callback instance is passed to each reload, so the
         * count persists across attempts.
         */
        public int retryCount = 0; // 当前重试计数

        /**
         * Builds a callback with an empty position id.
         */
        public AdCallback(Activity context, String adType, int rm) {
            this(context, adType, "", rm);
        }

        /**
         * rm is stored as the position id and count as the retry limit.
         */
        public AdCallback(Activity context, String adType, String rm, int count) {
            this.activityRef = new WeakReference<>(context);
            this.adType = adType;
            this.maxRetries = count;
            this.positionId = rm;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2, the first error schedules a reload and sets the count to 1, and
            // the second does the same and sets it to 2. A third error schedules nothing, and with
            // 0 no reload is ever scheduled.
            if (retryCount < maxRetries) {
                // The reload is posted on the main handler after getTimeout() milliseconds, 3000
                // by default.
                AdManager.getHandler().postDelayed(this::loadByType, AdManager.getTimeout());
                retryCount++;
            }
        }

        private void loadByType() {
            Activity context = activityRef.get();
            if (context == null) {
                return;
            }
            // The provider is looked up again for the still-live activity rather than reusing the
            // one from the first load.
            AdProvider adProvider = AdSdk.getInstance().getProvider(context);
            // adType must be one of the six strings set by the load methods; any other value does
            // nothing.
            switch (adType) {
                case "splash":
                    // Every type reloads with the caller's original key.
                    adProvider.loadSplash(positionId, this);
                    break;
                case "fullscreen":
                    adProvider.loadFullscreen(positionId, this);
                    break;
                case "interaction":
                    adProvider.loadInteraction(positionId, this);
                    break;
                case "video":
                    adProvider.loadVideo(positionId, this);
                    break;
                case "feed":
                    adProvider.loadFeed(positionId, this);
                    break;
                case "nativeFeed":
                    adProvider.loadNativeFeed(positionId, this);
                    break;
            }
        }
    }
}
