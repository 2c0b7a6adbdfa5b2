/*
 * Static entry points that build an ad slot from a slot id, a requested size and usually the user
 * id, ask the AdSdk singleton for a matching loader, and pass the loader's listener events on to
 * the caller's callback. Full-screen and rewarded video report success with the transaction id
 * when the video completes, and failure for a null activity, a null loader or an error. Rewarded
 * video may retry once with texts returned by a failed load. Pop-up dialogs share three static
 * maps: loaders reused per activity class and key, pending result callbacks per key and slot, and
 * activity classes already observed. Feed loaders and keyed dialog loaders are released by an
 * ON_DESTROY lifecycle observer when the activity is a ComponentActivity.
 */
package ran7.bmmq7.vuwkty.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

import app.home.ui.UserCenterViewModel;
import app.ad.nativead.AbstractAdCallback;
import app.ad.nativead.AbstractAdListener;
import app.ad.nativead.AbstractDownloadAdListener;
import app.ad.nativead.AdCallbackWrapper;
import app.ad.nativead.AdLoadCallback;
import app.ad.nativead.NativeAdBinder;
import lib.ad.base.nativead.PopResultCallback;
import app.ad.nativead.RewardDialogInfo;
import lib.ad.base.nativead.VideoShowCallback;
import lib.ad.base.nativead.VideoSkipCallback;
import app.util.DisplayUtils;
import app.util.ScreenStatusHelper;

import app.sdk.config.ActionRouter;
import lib.sdk.common.core.AdSdk;
import lib.sdk.core.loader.DialogHelper;
import lib.sdk.core.loader.DialogLoader;
import lib.sdk.core.loader.FeedAdLoader;
import lib.sdk.core.loader.FullScreenAdLoader;
import lib.sdk.core.loader.InteractionAdLoader;
import lib.sdk.core.loader.NativeAdLoader;
import lib.sdk.core.loader.SplashAdLoader;
import lib.sdk.core.loader.VideoAdLoader;

import vip.qqf.common.loader.QfqAdLoader;

public class AppCompatAdLoaderUtil {
    public static final String TAG = "AppCompatAdLoaderUtil";

    /**
     * Dialog loaders kept for reuse, keyed by the activity's fully qualified class name followed
     * by the caller's key. loadPopWindow adds entries, and the destroy observer it registers
     * releases and removes them.
     */
    public static Map<String, DialogLoader> loaders = new HashMap<>();
    /**
     * Pop-up result callbacks waiting for a button click or a close, keyed by the pop-up key
     * followed by the decimal hash code of the slot id. Each entry is removed as soon as it has
     * been invoked.
     */
    public static Map<String, PopResultCallback> callbacks = new HashMap<>();

    /**
     * Returns the live map itself, untyped, so changes made through it affect pending pop-up
     * results.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Activity class names that already have a destroy observer from loadPopWindow. The
     * empty-string value is only a presence marker, so one observer is added per class until its
     * ON_DESTROY removes the name.
     */
    public static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Returns the live map, so removing a name through it lets the next keyed pop-up for that
     * class add another observer.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live loaders map itself, not a copy.
     */
    public static Map getLoaders() {
        return loaders;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideo(
            final Activity activity,
            String slotId,
            boolean isVertical,
            boolean isOpenSync,
            final AdLoadCallback callback
    ) {
        String TAG = AppCompatAdLoaderUtil.TAG;
        String logMessage = "loadFullScreenVideo:" + slotId;
        // A null activity fails at once through the callback, with no transaction id, before any
        // slot or loader is built.
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onLoadResult(false, null);
            }
            return;
        }
        // The slot asks for a 1080 by 1920 view with the current user id, and isVertical picks the
        // vertical or horizontal orientation constant.
        AppCompatAdSlot slot = new AppCompatAdSlot.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionRouter.getUserId())
                .orientation(isVertical
                        ? AppCompatAdSlot.VIDEO_ORIENTATION_VERTICAL
                        : AppCompatAdSlot.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // The SDK can return null for this slot, which is reported as a failed load rather than
        // thrown.
        FullScreenAdLoader QfqFullScreenAdLoader = AdSdk.getInstance().createFullScreenLoader(slot, activity);
        if (QfqFullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onLoadResult(false, null);
            }
        } else {
            // Each override calls super first and then forwards to the callback. Show and skip
            // events reach the callback only when it also implements the matching optional
            // interface, so a plain AdLoadCallback sees only the load result.
            QfqFullScreenAdLoader.setAdListener(new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (callback != null && callback instanceof VideoShowCallback)
                        ((VideoShowCallback) callback).onVideoShow();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (callback != null) {
                        callback.onLoadResult(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null && callback instanceof VideoSkipCallback)
                        ((VideoSkipCallback) callback).onVideoSkip();
                }

                // Success is reported only here, on completion, and carries the transaction id. A
                // skip on its own produces no onLoadResult call.
                @Override
                public void onVideoComplete(String transId) {
                    super.onVideoComplete(transId);
                    if (callback != null) {
                        callback.onLoadResult(true, transId);
                    }
                }
            });
            // load() is called after setAdListener, so the listener is in place when loading
            // begins.
            QfqFullScreenAdLoader.load();
        }
    }

    // show dialog video
    public static void loadPopWindow(
            final Activity activity,
            final String key,
            final int style,
            final String slotId,
            final PopResultCallback callback
    ) {
        DialogLoader loader;
        // With a non-empty key, a loader already stored for this activity class and key is reused.
        // Otherwise a new one is created.
        if (!TextUtils.isEmpty(key) && loaders.containsKey(activity.getClass().getName() + key)) {
            loader = loaders.get(activity.getClass().getName() + key);
        } else {
            loader = AdSdk.getInstance().createLoader();
        }
        // Only keyed pop-ups are stored and observed. With an empty key the loader stays out of
        // the maps and is released in onClose instead.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            final String key2 = className + key;
            // The loader is stored only if absent, so a reused loader is never replaced. For
            // example, activity class a.b.Main with key k is stored under a.b.Maink.
            if (!loaders.containsKey(key2)) {
                loaders.put(key2, loader);
            }
            // The class name is marked before the observer is added, and only ComponentActivity
            // instances get an observer. For any other activity the loader stays in the map and
            // nothing releases it on destroy.
            if (!observedActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer removes itself and the class mark, so a
                            // later instance of the same class registers a fresh observer.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                observedActivities.remove(className);
                                // release every loader registered for this activity
                                for (Iterator<Map.Entry<String, DialogLoader>> iterator = loaders.entrySet().iterator(); iterator.hasNext(); ) {
                                    Map.Entry<String, DialogLoader> entry = iterator.next();
                                    // Keys are matched by prefix: every stored key that starts
                                    // with this class name is released and then removed through
                                    // the iterator, so the map is not changed behind the loop's
                                    // back.
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().release();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // The callback key is the pop-up key followed by the slot id's hash code as decimal text.
        // For example, key k and a hash code of 97 give k97, and a null key contributes the text
        // null. slotId must be non-null here.
        final String callbackKey = key + slotId.hashCode();
        // A callback is stored only when none is pending under the same key. While one result is
        // outstanding, a second caller's callback is not stored, and the first one receives the
        // result.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        // show dialog
        final DialogLoader loaderRef = loader;
        loader.show(activity, style, slotId, new DialogLoader.DialogListener() {
            /**
             * 按钮点击回调
             */
            @Override
            public void onButtonClick(String btnText, String extra) {
                // The clicked button text is reported to the SDK before the result is delivered.
                AdSdk.getInstance().reportDialogClick(btnText);
                boolean containsKey = callbacks.containsKey(callbackKey);

                // The pending callback receives extra, or an empty string when extra is null or
                // empty. It is then removed so a later close cannot deliver a second result.
                if (containsKey) {
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    callbacks.remove(callbackKey);
                }
                String onDialogButtonClick = "============onDialogButtonClick:" + extra + " key:" + callbackKey;
            }

            /**
             * 窗口关闭回调
             */
            @Override
            public void onClose() {
                boolean containsKey = callbacks.containsKey(callbackKey);

                // A close without a click delivers an empty string to a callback that is still
                // pending. After a click the entry is already gone, so nothing is sent twice.
                if (containsKey) {
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }
                // Unkeyed loaders are not in the map and no observer releases them, so they are
                // released here on close. Keyed loaders stay for reuse.
                if (TextUtils.isEmpty(key) && loaderRef != null)
                    loaderRef.release();
                String onDialogClose = "============onDialogClose: key:" + callbackKey;
            }
        });
    }

    /**
     * Shows a feed ad in viewGroup and ties the loader's release to the activity's destruction.
     */
    public static void loadFeed(
            final Activity activity,
            final ViewGroup viewGroup,
            final boolean removeAllViews,
            int styleType,
            int cardType,
            final String slotId,
            boolean isRemote,
            final AbstractAdCallback listener
    ) {
        String logMessage = "loadFeed:" + slotId;
        // Returns silently, with no callback, when the activity is null or finishing, or when the
        // container is null.
        if (activity == null || activity.isFinishing())
            return;

        if (viewGroup == null)
            return;

        // The requested width is the screen width minus 76dp. For example, on a 1080-pixel-wide
        // screen where 76dp is 228 pixels, the width is 852. The height is passed as 0.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);

        String slotIdRef = slotId;
        // Without a slot id, the activity's simple class name, such as MainActivity, serves as the
        // ad code.
        if (TextUtils.isEmpty(slotId)) {
            slotIdRef = activity.getClass().getSimpleName();
        }
        AppCompatAdSlot slot = new AppCompatAdSlot.Builder()
                .adCode(slotIdRef)
                .adViewAcceptedSize(width, 0)
                .userId(ActionRouter.getUserId())
                .build();
        final FeedAdLoader QfqFeedAdLoader = AdSdk.getInstance().createFeedLoader(slot, activity);
        // Wraps the caller's listener so that a click also clears the container when
        // removeAllViews is set. Other events keep AdCallbackWrapper's own behavior.
        AdCallbackWrapper callbackRef = new AdCallbackWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (removeAllViews)
                    viewGroup.removeAllViews();
            }
        };
        // A null loader is reported as error 404 on the wrapper, and nothing is shown or observed.
        if (QfqFeedAdLoader == null) {
            callbackRef.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        QfqFeedAdLoader.show(viewGroup, callbackRef, isRemote);
        // The accessibility delegate is set on the container right after show is requested.
        ScreenStatusHelper.setupAccessibilityDelegate(viewGroup);
        // Only a ComponentActivity gets the destroy observer that releases this loader, and each
        // call adds its own observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        QfqFeedAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * adType 为 5 时加载全屏视频，否则加载激励视频
     */
    public static void loadVideo(
            Activity activity,
            int adType,
            String adCode,
            boolean fullScreen,
            boolean hideClose,
            AdLoadCallback callback
    ) {
        // A value of 5 routes to the default full-screen video, which takes neither fullScreen nor
        // hideClose. Any other value plays a rewarded video with no title or subtitle.
        if (adType == 5) {
            loadFullScreenVideoDefault(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, fullScreen, hideClose, null, null, callback);
        }
    }

    /**
     * Shows the mode 1 dialog, whose text block carries preDesc, number and unit; title and
     * subtitle are passed as null.
     */
    public static void loadDialogVideoType1(
            Activity activity,
            int adType,
            String adCode,
            String preDesc,
            int number,
            String unit,
            AdLoadCallback callback
    ) {
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * Shows the mode 2 dialog with title and subtitle sent as text1 and text2. No text block is
     * sent, and number is 0.
     */
    public static void loadDialogVideoType2(
            Activity activity,
            int adType,
            String adCode,
            String title,
            String subtitle,
            AdLoadCallback callback
    ) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, title, subtitle, callback);
    }

    /**
     * With the flag set this goes to loadFullScreenVideo, otherwise to a vertical rewarded video
     * with no texts. Both paths pass true for vertical and hideClose as the fourth argument.
     */
    public static void loadVideoByFlag(
            Activity activity,
            boolean consumeFullScreenFlag,
            String adCode,
            boolean hideClose,
            AdLoadCallback callback
    ) {
        if (consumeFullScreenFlag) {
            loadFullScreenVideo(activity, adCode, true, hideClose, callback);
        } else {
            loadRewardedVideoFlag(activity, adCode, true, hideClose, callback);
        }
    }

    public static void loadWithConfig(
            Activity activity,
            String adCode,
            RewardDialogInfo mRewardDialogInfo,
            PopResultCallback callback
    ) {
        // The pop-up is keyed by adCode and styled by the info's style, and the info's string form
        // serves as the slot id. Callbacks are therefore keyed by adCode plus that string's hash
        // code.
        loadPopWindow(activity, adCode, mRewardDialogInfo.getStyle(), mRewardDialogInfo.toString(), callback);
    }

    /**
     * 信息流广告
     */
    public static void loadFeedAd(
            final Activity activity,
            int adType,
            ViewGroup containerView,
            int inputWidth,
            int inputHeight,
            String slotId,
            final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Delegates with removeAllViews set, so a click clears the container.
        loadNativeAd(activity, adType, containerView, true, inputWidth, inputHeight, slotId, callback);
    }

    /**
     * 开屏广告
     *
     * @param act         当前Activity的上下文
     * @param adContainer 广告容器
     * @param slotId      广告位id
     * @param callback    回调接口
     */
    public static void loadSplashAd(final Activity act, ViewGroup adContainer, final String slotId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash slot uses a 1080 by 1920 size and, unlike the other slots built here, no user
        // id.
        AppCompatAdSlot slot = new AppCompatAdSlot.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdLoader splashAdLoader = AdSdk.getInstance().createSplashLoader(slot, act);
        // A null loader logs a warning and reports onError to a non-null callback without showing
        // anything.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null)
                callback.onError();
            return;
        }
        // Listener events map onto the callback: a click to onClick, an error to onError, and both
        // timeout and skip to onClose. onShow does nothing.
        splashAdLoader.show(adContainer, new SplashAdLoader.SplashListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onShow(String response) {
            }

            @Override
            public void onError(int i, String s, String s1) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
    }

    /**
     * Loads an interaction ad with a listener whose methods do nothing, so the caller receives no
     * result from it.
     */
    public static void loadInteraction(Activity activity, int interactionType, String adCode, boolean fullAd) {
        loadInteractionAd(activity, interactionType, adCode, fullAd, new InteractionAdLoader.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                String message = "onError: code=" + errorCode + " msg:" + errorMessage;
            }
        });
    }

    /**
     * Plays a rewarded video and reports its result through the callback. A non-empty title and
     * subtitle pick the loader variant that carries them.
     */
    public static void loadRewardedVideo(
            final Activity activity,
            final String adCode,
            boolean isVertical,
            boolean hideClose,
            String title,
            String subtitle,
            final AdLoadCallback callback
    ) {
        String logMessage = "loadRewardedVideo:" + adCode;
        // A null activity fails immediately, before any slot is built.
        if (activity == null) {
            if (callback != null) {
                callback.onLoadResult(false, null);
            }
            return;
        }
        AppCompatAdSlot slot = new AppCompatAdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionRouter.getUserId())
                .orientation(isVertical
                        ? AppCompatAdSlot.VIDEO_ORIENTATION_VERTICAL
                        : AppCompatAdSlot.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // Both texts must be non-empty to use createVideoLoaderWithDesc. If either one is empty,
        // the plain loader is used.
        VideoAdLoader adLoader = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(subtitle)
                ? AdSdk.getInstance().createVideoLoaderWithDesc(slot, title, subtitle, activity)
                : AdSdk.getInstance().createVideoLoader(slot, activity);

        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null)
                callback.onLoadResult(false, null);
            return;
        }
        // hideClose is handed to load together with the listener.
        adLoader.load(new AbstractDownloadAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null && callback instanceof VideoShowCallback)
                    ((VideoShowCallback) callback).onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoSkipCallback)
                    ((VideoSkipCallback) callback).onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onLoadResult(false, null);
                }
            }

            @Override
            public void onVideoComplete(String transId) {
                super.onVideoComplete(transId);
                if (callback != null) {
                    callback.onLoadResult(true, transId);
                }
            }

            @Override
            public void onLoadFailed(int code, String message, String tt, String tst) {
                // The retry re-enters this method through loadRewardedVideoWithDesc with tt and
                // tst as title and subtitle. In that second attempt both texts are non-empty, so
                // another load failure takes the outer else and reports false, which limits
                // retries to one.
                super.onLoadFailed(code, message, tt, tst);
                // retry once with the texts returned by the failed load
                if (TextUtils.isEmpty(title)
                        && TextUtils.isEmpty(subtitle)) {
                    // The retry needs both returned texts. For example, tt present with tst empty
                    // reports failure instead.
                    if (!TextUtils.isEmpty(tt) && !TextUtils.isEmpty(tst)) {
                        loadRewardedVideoWithDesc(
                                activity,
                                adCode,
                                isVertical,
                                hideClose,
                                tt,
                                tst,
                                callback
                        );
                    } else if (callback != null) {
                        callback.onLoadResult(false, null);
                    }
                } else if (callback != null) {
                    // A call that already carried a title or subtitle reports a load failure
                    // directly, without retrying.
                    callback.onLoadResult(false, null);
                }
            }
        }, hideClose);
    }

    /**
     * @param currentPage 上下文
     * @param mode        1=附带 textInfo，2=附带 text1/text2
     * @param title       标题
     * @param subtitle    文本
     * @param callback    成功弹框确定回调
     */
    public static void loadVideoWithDialog(
            final Activity currentPage,
            final int mode,
            int adType,
            String adCode,
            String consumePreDao,
            int number,
            String unit,
            final String title,
            final String subtitle,
            final AdLoadCallback callback
    ) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        // A null page fails immediately, and no dialog parameters are built.
        if (currentPage == null) {
            if (callback != null)
                callback.onLoadResult(false, null);
            return;
        }
        // Builds the dialog parameters as JSON. adConfig holds a fixed time of 3 together with
        // adType and adCode; for example, adType 1 and code c give adConfig
        // {"time":3,"adType":1,"adCode":"c"}.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        String partnerName = "adType";
        adConfig.addProperty(partnerName, adType);
        String tag = "adCode";
        adConfig.addProperty(tag, adCode);
        String adConfigTag = "adConfig";
        jsonObject.add(adConfigTag, adConfig);
        // Mode 1 adds a textInfo object with preDesc, number and unit, and mode 2 adds top-level
        // text1 and text2. Any other mode adds neither.
        if (mode == 1) {
            JsonObject textInfo = new JsonObject();
            String preDescTag = "preDesc";
            textInfo.addProperty(preDescTag, consumePreDao);
            String numberTag = "number";
            textInfo.addProperty(numberTag, number);
            String unitTag = "unit";
            textInfo.addProperty(unitTag, unit);
            String textInfoTag = "textInfo";
            jsonObject.add(textInfoTag, textInfo);
        }
        if (mode == 2) {
            jsonObject.addProperty("text1", title);
            jsonObject.addProperty("text2", subtitle);
        }
        JsonObject accountInfo = new JsonObject();
        // The account text shows the coin balance and that balance divided by 10000 to one
        // decimal, formatted with an English locale. For example, 25000 coins give 25000≈2.5
        // followed by the format's last character.
        int count = UserCenterViewModel.getInstance().getCoinBalance();
        String bp = "accountDesc";
        accountInfo.addProperty(bp, String.format(Locale.ENGLISH, "%d≈%.1f元", count, count / 10000f));
        String accountInfoTag = "accountInfo";
        jsonObject.add(accountInfoTag, accountInfo);
        String params = jsonObject.toString();
        // The same helper instance closes the dialog from either listener method.
        DialogHelper dialogHelper = AdSdk.getInstance().getDialogHelper();
        dialogHelper.show(currentPage, mode, params, new DialogHelper.Listener() {

            // An error logs a warning, closes the dialog and reports failure.
            @Override
            public void onError(String message) {
                Log.w(TAG, "onDialogError:[msg=" + message + "]");
                dialogHelper.close();
                if (callback != null)
                    callback.onLoadResult(false, null);
            }

            // Confirming closes the dialog and reports success with no transaction id.
            @Override
            public void onConfirm() {
                dialogHelper.close();
                if (callback != null)
                    callback.onLoadResult(true, null);
            }
        });
    }

    /**
     * Vertical rewarded video with hideClose set and no texts.
     */
    public static void loadRewardedVideoDefault(Activity activity, String adCode, AdLoadCallback callback) {
        loadRewardedVideo(activity, adCode, true, true, null, null, callback);
    }

    public static void loadRewardedVideoFlag(final Activity activity, final String adCode, boolean isVertical, boolean hideClose, final AdLoadCallback callback) {
        loadRewardedVideo(activity, adCode, isVertical, hideClose, null, null, callback);
    }

    /**
     * Loads a native ad and binds it into containerView once the loader delivers data.
     */
    public static void loadNativeAd(
            final Activity context,
            int adType,
            ViewGroup containerView,
            final boolean removeAllViews,
            int inputWidth,
            int inputHeight,
            String slotId,
            final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Returns without any callback for a null or finishing activity.
        if (context == null || context.isFinishing())
            return;

        // A non-positive width falls back to the screen width minus 76dp, and a non-positive
        // height to half the width. For example, width 852 gives height 426, and integer division
        // also gives 426 for 853.
        if (inputWidth <= 0) {
            inputWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);
        }
        if (inputHeight <= 0) {
            inputHeight = inputWidth / 2;
        }

        String slotIdRef = slotId;
        // Without a slot id, the activity's simple class name serves as the ad code.
        if (TextUtils.isEmpty(slotId)) {
            slotIdRef = context.getClass().getSimpleName();
        }
        AppCompatAdSlot slot = new AppCompatAdSlot.Builder()
                .adCode(slotIdRef)
                .adViewAcceptedSize(inputWidth, inputHeight)
                .userId(ActionRouter.getUserId())
                .build();
        final NativeAdLoader mAdLoader = AdSdk.getInstance().createNativeLoader(slot, context);
        // A null loader reports error 404 to a non-null callback, and nothing is bound.
        if (mAdLoader == null) {
            if (callback != null)
                callback.onAdError(404, "no adloader");
            return;
        }
        // The listener is attached only when the loader signals readiness through whenReady. The
        // accessibility setup below runs immediately and does not wait for it.
        mAdLoader.whenReady(() -> mAdLoader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }

            @Override
            public <T> void onLoaded(T data) {
                // The data is cast to the imported native-ad type and bound into the container
                // with adType before onAdShow is reported.
                NativeAdBinder.bindNativeAd(context, adType, containerView, (GMNativeAd) data);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // A click clears the container only when removeAllViews is set.
                if (removeAllViews)
                    containerView.removeAllViews();
            }
        }));
        ScreenStatusHelper.setupAccessibilityDelegate(containerView);
    }

    public static void loadDialogVideoType1Compat(
            Activity activity,
            int adType,
            String adCode,
            AdLoadCallback callback
    ) {
        // Plays the default video for adType through loadVideoDefault, and no dialog is shown.
        loadVideoDefault(activity, adType, adCode, callback);
    }

    public static void loadCpuAd(final Activity activity, final ViewGroup containerView, final String slotId, final int inputWidth, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // The custom user id is a fresh random UUID with its hyphens removed, cut to the first 16
        // of its 32 hex characters, so each call uses a different id.
        String uuid = UUID.randomUUID().toString();
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // The view is built with the given width. Only loadDataError and onAdImpression reach the
        // callback: the first as onAdError with code 0, the second as onAdShow.
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, inputWidth, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String err) {
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, err);
                }
                String message = "loadDataError: " + err;
            }

            @Override
            public void onAdImpression(String s) {
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                String message = "onAdImpression: " + "impressionAdNums " + s;
            }

            @Override
            public void onContentImpression(String s) {
                String message = "onContentImpression: " + "impressionContentNums = " + s;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");

                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    // Builds text only from values of the expected type: strings for type,
                    // contentId and act, integers for the rest. For example, type v with vprogress
                    // 5 gives type = v,vprogress = 5.
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        String html = "type = " + type;
                        builder.append(html);
                    }
                    if (contentId instanceof String) {
                        String html = ",contentId = " + contentId;
                        builder.append(html);
                    }
                    if (act instanceof String) {
                        String html = ",act =  " + act;
                        builder.append(html);
                    }
                    if (vduration instanceof Integer) {
                        String html = ",vduration =  " + vduration;
                        builder.append(html);
                    }
                    if (vprogress instanceof Integer) {
                        String html = ",vprogress = " + vprogress;
                        builder.append(html);
                    }
                    if (webContentH instanceof Integer) {
                        String html = ", webContentH = " + webContentH;
                        builder.append(html);
                    }
                    if (webScroolY instanceof Integer) {
                        String html = ",webScroolY = " + webScroolY;
                        builder.append(html);
                    }
                    String message = "onLpCustomEventCallBack: " + builder.toString();
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached. The container is then emptied, so it
        // holds only this view.
        cpuAdView.requestData();
        containerView.removeAllViews();
        containerView.addView(cpuAdView);
    }

    public static void loadVideoDefault(Activity activity, int adType, String adCode, AdLoadCallback callback) {
        // Passes true for both fullScreen and hideClose to loadVideo.
        loadVideo(activity, adType, adCode, true, true, callback);
    }

    public static void loadFullScreenVideoDefault(Activity activity, String adCode, AdLoadCallback callback) {
        // Full-screen video fixed to vertical, with true as its fourth argument.
        loadFullScreenVideo(activity, adCode, true, true, callback);
    }

    public static void loadRewardedVideoWithDesc(
            Activity activity,
            String adCode,
            boolean isVertical,
            boolean hideClose,
            String title,
            String subtitle,
            AdLoadCallback callback
    ) {
        // Same as loadRewardedVideo with the given texts; the retry in loadRewardedVideo goes
        // through here.
        loadRewardedVideo(activity, adCode, isVertical, hideClose, title, subtitle, callback);
    }

    public static void loadFeedWithRemote(
            Activity activity,
            ViewGroup viewGroup,
            String slotId,
            boolean isRemote,
            AbstractAdCallback listener
    ) {
        // Feed with style and card type 0; the container is cleared on click.
        loadFeedWithSize(activity, viewGroup, 0, 0, slotId, isRemote, listener);
    }

    public static void loadFeedWithSize(
            Activity activity,
            ViewGroup viewGroup,
            int styleType,
            int cardType,
            String slotId,
            boolean isRemote,
            AbstractAdCallback listener
    ) {
        // Always passes removeAllViews as true, so a click clears the container.
        loadFeed(activity, viewGroup, true, styleType, cardType, slotId, isRemote, listener);
    }

    public static void loadFeedDefault(Activity activity, ViewGroup viewGroup, String slotId, AbstractAdCallback listener) {
        // Feed with style and card type 0 and isRemote true.
        loadFeedWithSize(activity, viewGroup, 0, 0, slotId, true, listener);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup containerView, String slotId, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Content ad with a fixed width of 1022.
        loadCpuAd(activity, containerView, slotId, 1022, cpuCallback);
    }

    public static void loadInteractionAd(
            Activity activity,
            int interactionType,
            String slotId,
            boolean fullAd,
            final InteractionAdLoader.InteractionListener listener
    ) {
        String logMessage = "loadInteractionAd:" + slotId;
        // With fullAd set, the slot goes to AdSdk.openInteraction and the listener is never
        // called. Otherwise a slot carrying the interaction type is built and shown.
        if (fullAd) {
            AdSdk.getInstance().openInteraction(activity, interactionType, slotId);
        } else {
            AppCompatAdSlot slot = new AppCompatAdSlot.Builder()
                    .adCode(slotId)
                    .interactionType(interactionType)
                    .build();
            InteractionAdLoader adLoader = AdSdk.getInstance().createInteractionLoader(slot, activity);
            // A null loader reports error 404 to a non-null listener.
            if (adLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // show receives null as its first argument, together with the listener.
            adLoader.show(null, listener);
        }
    }
}
