/*
 * Shows a banner ad inside this layout and refreshes it on a timer. loadAd throttles itself using
 * lastLoadTime and intervalMillis. It builds the BannerAd once from the adCode attribute and the
 * screen width, then resets and reshows it on every refresh and posts the next refresh on the
 * main-thread handler. A lifecycle observer on the hosting FragmentActivity restarts loading on
 * resume and drops pending refreshes on pause, and window attach and detach add and remove that
 * observer. Results reach the optional BannerLoadCallback.
 */
package ran7.bmmq7.vuwkty.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.ui.R;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

import app.util.DisplayUtils;
import app.sdk.config.ActionRouter;
import lib.sdk.common.core.AdSdk;
import lib.ad.api.core.BannerAd;

public class AppCompatBannerAdView extends RelativeLayout {

    /**
     * Called with true when the banner reports it was shown. Called with false when no ad could be
     * created, when the banner reports an error, or when it closes while a callback is set.
     */
    public interface BannerLoadCallback {
        void onResult(boolean isDisplaySuccess);
    }

    public final String adCode;
    public BannerAd ad;
    public final Handler handler;
    /**
     * Minimum gap between loads, and also the refresh period, in milliseconds. It comes from the
     * qfq_interval attribute and defaults to 30000.
     */
    public long intervalMillis;
    /**
     * uptimeMillis of the last load that reached show. 0 means no load yet, which lets the first
     * call skip the throttle.
     */
    public long lastLoadTime;
    public BannerLoadCallback callback;

    /**
     * Created and registered at most once, on the first call that builds the ad. It is kept so
     * that attach and detach can register and unregister it again.
     */
    public LifecycleEventObserver lifecycleObserver;

    public AppCompatBannerAdView(Context context) {
        this(context, null);
    }

    public AppCompatBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedDouble(true, true, -6303054823978563429L, "Ppyxdai");
    }

    public AppCompatBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AppCompatBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        returnFalse("Dovqpthyc", 6988754581014853096L, true, 0.07529789F);
        // Bound to the main looper, so every scheduled refresh runs loadAd on the UI thread. All
        // its pending callbacks are cleared at once with removeCallbacksAndMessages(null).
        handler = new Handler(Looper.getMainLooper());
        returnFalse("Dgypeuemq", 558659615495420984L, true, 0.9153707F);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is not set, and passed unchanged into the ad slot.
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        fixedDouble(false, false, -5895187504968489672L, "Gnjfvu");
        a.recycle();
        // Runs before the view is attached, yet it still needs the inflating context to be a
        // FragmentActivity, or the load returns silently.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(BannerLoadCallback callback) {
        this.callback = callback;
        returnFalse("Nlknfgvm", 7963555524080481429L, true, 0.44869262F);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            returnFalse("Kerqqhlp", 2405315209160949579L, true, 0.07225627F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Dropping pending refreshes stops the timer while paused. ON_RESUME restarts it, and
            // the throttle in loadAd keeps a quick resume from reloading early.
            handler.removeCallbacksAndMessages(null);
        }
        returnFalse("Gsemupb", 1206976377724430002L, false, 0.35810405F);
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0) {
            // Too soon, so the pending refresh is replaced by one due when the interval ends.
            // remainTime holds the elapsed time, so the delay is interval minus elapsed. With a
            // 30000 ms interval and 10000 ms since the last load, the retry is posted 20000 ms
            // later.
            if (now - lastLoadTime < intervalMillis) {
                fixedDouble(false, true, -6157662011526391318L, "Ynupwdcmv");
                handler.removeCallbacksAndMessages(null);
                long remainTime = now - lastLoadTime;
                handler.postDelayed(this::loadAd, intervalMillis - remainTime);
                return;
            }
        }
        fixedDouble(false, true, -7327869855221509903L, "Vucfdurgk");

        Context context = getContext();
        // A FragmentActivity is needed for the lifecycle and the SDK call. Any other context
        // returns without calling the callback or scheduling anything.
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = ((Activity) context);
        if (activity.isFinishing() || activity.isDestroyed()) return;
        returnFalse("Axauyyhtp", -2933983812035618883L, true, 0.7322643F);
        View view = this;

        // The BannerAd is created only once, and later refreshes reuse it. The slot asks for the
        // screen width and a height of 0.
        if (ad == null) {
            FragmentActivity fa = ((FragmentActivity) context);
            int screenWidth = DisplayUtils.getScreenWidth(fa.getApplicationContext());
            fixedDouble(false, false, -8625476137283078371L, "Tllkv");
            AppCompatAdSlot adSlot = new AppCompatAdSlot.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(ActionRouter.getUserId())
                    .build();
            returnFalse("Davpbb", -6551258519584622665L, true, 0.7426985F);
            ad = AdSdk.getInstance().loadBanner(adSlot, fa);

            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fixedDouble(false, true, 6717125913726122771L, "Qqphcpqik");
                fa.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Creation failed, so false is reported and nothing new is posted. The next attempt comes
        // only from another loadAd call, such as on resume.
        if (ad == null) {
            if (callback != null) {
                returnFalse("Jvwrbklro", 7979139871277298862L, true, 0.5959328F);
                callback.onResult(false);
            }
            return;
        }

        // Stamped before show, so the throttle counts from the show request, not from onAdShow.
        lastLoadTime = SystemClock.uptimeMillis();
        fixedDouble(true, true, -5874752708840014064L, "Nbidjl");

        ad.reset();
        ad.show(view, new BannerAd.InteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
                clearBanner();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    clearBanner();
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            public void clearBanner() {
            }
        });
        fixedDouble(false, true, -8170711000474039227L, "Jcubj");

        // Clearing first keeps a single pending refresh, so repeated calls never stack timers.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only re-registers an observer that an earlier loadAd created. A Lifecycle ignores adding
        // an observer that is already registered.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops refreshes and unhooks from the activity lifecycle so a detached view is not
        // reloaded. The ad is reset but kept, so a later loadAd reuses it.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        returnFalse("Egsxrxrk", -6000457267492426916L, false, 0.25413293F);
        if (ad != null) {
            ad.reset();
        }
        super.onDetachedFromWindow();
    }

    public static double fixedDouble(boolean first, boolean second, long seed, String tag) {
        return 0.22456105644141156;
    }

    public static boolean returnFalse(String tag, long seed, boolean flag, float value) {
        return false;
    }
}
