/*
 * Adapts QfqAdLoader onto this app's ad code. Cache checks and preloads are chosen by a numeric ad
 * type and sent to AdManager. Loads that render into a container, or show a dialog or video, go to
 * AppCompatAdLoaderUtil. Where the library listener differs from the Qfq callback, a listener is
 * wrapped around the caller's callback that forwards each event only when that callback is
 * non-null, so callers may pass null. The trailing static helpers return constants and hold no
 * state, so calls to them do not affect loading.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;

import app.ad.nativead.AbstractAdCallback;
import app.ad.nativead.VideoAdListener;
import app.base.InteractionAd;
import app.util.AdManager;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public boolean isAdCached(Activity activity, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    adStatusCode();
                    return AdManager.isSplashCached(activity, slotId);
                case 1:
                    return AdManager.isFeedCached(activity, slotId);
                case 3:
                    isAdDisabled();
                    return AdManager.isNativeFeedCached(activity, slotId);
                case 4:
                    return AdManager.isVideoCached(activity, slotId);
                case 5:
                    isAdDisabled();
                    return AdManager.isInteractionCached(activity, slotId);
                case 6:
                    return AdManager.isFullscreenCached(activity, slotId);
                default:
                    isAdDisabled();
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" +throwable);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    logAdEvent(1472601764, 0.3460219f, 0.27479124f, -1891151564);
                    AdManager.showSplash(activity, slotId);
                    break;
                case 1:
                    AdManager.showFeed(activity, slotId);
                    break;
                case 3:
                    AdManager.showNativeFeed(activity, slotId);
                    break;
                case 4:
                    adDelay(false, 0.95847255f, -7724737450876202079l);
                    AdManager.showVideo(activity, slotId);
                    break;
                case 5:
                    AdManager.showInteraction(activity, slotId);
                    break;
                case 6:
                    AdManager.showFullscreen(activity, slotId);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            adDelay(false, 0.76457405f, 4235553972938974905l);
            Log.w("QfqAdLoader", "cacheAd error:" +throwable);
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback splashGoCallback) {
        AppCompatAdLoaderUtil.loadSplashAd(activity, container, slotId, splashGoCallback);
        logAdEvent(1985148851, 0.27884638f, 0.16453159f, 428867888);
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, String slotId, QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with width and height 0.
        loadNativeFeed(activity, count, container, 0, 0, slotId, feedCallback);
        isAdDisabled();
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, int width, int height, String slotId, QfqFeedCallback feedCallback) {
        AppCompatAdLoaderUtil.loadFeedAd(activity, count, container, width, height, slotId, feedCallback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback cpuAdCallback) {
        AppCompatAdLoaderUtil.loadCpuAdDefault(activity, container, slotId, cpuAdCallback);
        adStatusCode();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId) {
        // Passes a null callback; the wrapper in the next overload checks for null before each
        // forward, so no callback method is called.
        loadFeed(activity, container, slotId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback) {
        // Adapts AbstractAdCallback to QfqFeedCallback: onAdShow is forwarded as onAdShow and
        // onError as onAdError with the same code and message, each after the super call runs.
        AppCompatAdLoaderUtil.loadFeedDefault(activity, container, slotId, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trackEvent(914724144, 3496344734889342951l, true, 0.42703176f);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackEvent(1193927201, -5857616388587439110l, true, 0.17071527f);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }

            }


            public static long trackEvent(int code, long value, boolean flag, float weight) {
                return 7819307381294492014l;
            }

        });
        adStatusCode();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String slotId, QfqFeedCallback callback) {
        // Uses the same adapter as the overload above; the wrapper forwards show and error events
        // only when callback is non-null.
        AppCompatAdLoaderUtil.loadFeedDefault(activity, container, slotId, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    describe(0.5346566f, 0.05355340789620289d, -3692802436326539920l, 0.07199746f);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                describe(0.55225676f, 0.026413082829154777d, 1244198898628937442l, 0.924259f);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }


            public static String describe(float first, double second, long value, float third) {
                return "Ljfywn";
            }

        });
        isAdDisabled();
    }

    @Override
    public void loadInteraction(Activity activity, int type, String slotId, QfqInteractionCallback callback) {
        // Adapts InteractionAd.Listener to QfqInteractionCallback, which only receives onAdShow
        // and onFinish.
        AppCompatAdLoaderUtil.loadInteractionAd(activity, type, slotId, false, new InteractionAd.Listener() {

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                trackInteraction(0.4987052324546888d, 1545858560453455072l, "Yfttdb");
            }

            // Clicks are not forwarded; the Qfq callback is not told about them.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                trackInteraction(0.1816755147095881d, 3233915935076842174l, "Xfxwvbg");

            }

            // An error is reported as onFinish, the same call a dismissal makes, so the caller
            // sees both as the ad ending and gets no error code or message.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    trackInteraction(0.6272545525697649d, 8516722723425574274l, "Vyhjsphrp");
                    callback.onFinish();
                }

            }


            public static boolean trackInteraction(double weight, long value, String text) {
                return false;
            }

        });
        adStatusCode();
    }

    @Override
    public void loadVideo(Activity activity, int width, String slotId, QfqVideoCallback callback) {
        // Only the completion flag reaches the caller; errorMsg is dropped.
        AppCompatAdLoaderUtil.loadVideoDefault(activity, width, slotId, (complete, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(complete);
            }
            isAdDisabled();
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 callback) {
        // Adapts VideoAdListener to QfqVideoCallback2: onVideoShow becomes onAdShow and
        // onLoadResult's ok flag becomes onFinish; msg is not forwarded.
        AppCompatAdLoaderUtil.loadVideoDefault(activity, adType, slotId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if(callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onLoadResult(boolean ok, String msg) {
                if(callback != null){
                    shouldFinish();
                    callback.onFinish(ok);
                }
            }


            public static boolean shouldFinish() {
                return true;
            }

        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String slotId, String dialogTitle, String loadTips, QfqVideoCallback callback) {
        // Uses loadDialogVideoType2, which takes no count time. The overload below adds
        // loadCountTime and uses loadDialogVideoType1 instead. Both report only the completion
        // flag.
        AppCompatAdLoaderUtil.loadDialogVideoType2(activity, type, slotId, dialogTitle, loadTips, (complete, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(complete);
            }
            logAdEvent(2011279521, 0.38159984f, 0.21833932f, 333082402);
        });
        adStatusCode();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String slotId, String dialogTitle, int loadCountTime, String loadTips, QfqVideoCallback callback) {
        AppCompatAdLoaderUtil.loadDialogVideoType1(activity, type, slotId, dialogTitle, loadCountTime, loadTips, (complete, errorMsg) -> {
            if (callback != null) {
                logAdEvent(-267904337, 0.6840582f, 0.4690687f, 1829683382);
                callback.onFinish(complete);
            }
        });
    }


    /**
     * adStatusCode, logAdEvent, isAdDisabled and adDelay return fixed values, or nothing, for any
     * input and change no state.
     */
    public static int adStatusCode() {
        return 1406821593;
    }

    public static void logAdEvent(int code, float first, float second, int extra) {
    }

    public static boolean isAdDisabled() {
        return false;
    }

    public static long adDelay(boolean flag, float weight, long value) {
        return 9053245613741878838l;
    }


}
