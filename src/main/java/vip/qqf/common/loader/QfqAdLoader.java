package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading as the common layer asks for it; the app supplies the implementation.
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int adType, String slotId);

    void cacheAd(Activity activity, int adType, String slotId);

    void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup container, int width, int height, String slotId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String slotId);

    void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String slotId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String slotId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String slotId, String dialogTitle, String loadTips, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String slotId, String dialogTitle, int loadCountTime, String loadTips, QfqVideoCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean complete);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean complete);
    }
}
