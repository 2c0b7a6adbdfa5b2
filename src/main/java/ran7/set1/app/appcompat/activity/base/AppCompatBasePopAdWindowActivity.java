/*
 * Base for pop-up ad windows that show a feed ad in a container, fall back to a reserve ad when
 * that fails, and close in step with other windows through an event bus keyed by
 * mNotificationName. A subclass must set adSlot, adInfo and mNotificationName before calling
 * loadFeedAd or registerListener. After a failed load, or once an ad is shown, the subclass hook
 * initCloseBtn runs. sendMessage and finishAction publish the window's outcome on the bus, and
 * onDestroy releases the countdown timer and the feed loader.
 */
package ran7.set1.app.appcompat.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ran7.set1.app.R;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdInfo;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;
import ran7.set1.app.appcompat.model.deliver.AppCompatPopWindowModel;

import sdk.ad.core.base.util.FeedAdFactory;
import com.blankj.utilcode.util.StringUtils;
import app.ads.sdk.core.util.AdKeyStore;
import adlib.open.core.core.util.ApkInstaller;
import sdk.ad.core.base.loader.ReserveAdLoader;
import sdk.ad.core.base.AdLoader;
import sdk.ad.core.base.support.EventBus;

abstract public class AppCompatBasePopAdWindowActivity extends AppCompatBaseActivity {
    public AppCompatPopWindowModel model;
    public AdLoader feedAdLoader;
    @SuppressWarnings("unused")
    public int originalityStyle;
    public ImageView topIconIv;
    public ImageView bgLightIv;
    public boolean isMissClick;
    public String mNotificationName;
    public AppCompatAdInfo adInfo;
    public AppCompatAdSlot adSlot;
    public boolean isAdRendered = false;
    public CountDownTimer countDownTimer;
    public ImageView countIv;
    public TextView countTv;
    public RelativeLayout closeBtnRl;
    public ImageView topCloseBtn;
    public boolean hasUserClickAd = false;
    public String expressCreativeMsg;

    abstract public void showAnimation();

    abstract public void stopAnimation();

    abstract public void showCloseBtn();

    abstract public void initCloseBtn();

    /**
     * Replaces adInfo with the "official" entry for the slot's ad code; if there is none, or its
     * id is blank, it only sets up the close button and loads nothing.
     */
    private void loadReserveAd(final RelativeLayout container) {

        adInfo = AdKeyStore.getAdInfo(adSlot.getAdCode(), "official", 0);
        if (adInfo == null || ApkInstaller.isBlank(adInfo.getAdId())) {
            initCloseBtn();
            return;
        }
        // originalityStyle changes only when the channel, the model and the model's adCode are all
        // present; otherwise it keeps its previous value.
        if (!ApkInstaller.isBlank(adInfo.getChannel()) && model != null && !ApkInstaller.isBlank(model.adCode))
            originalityStyle = AdKeyStore.getOriginalityStyle(model.adCode, adInfo.getChannel());
        final ReserveAdLoader reserveAdLoader = new ReserveAdLoader(adSlot,
                adInfo, AppCompatBasePopAdWindowActivity.this);
        // Showing the ad and failing both end in initCloseBtn; a click on the reserve ad changes
        // nothing here.
        reserveAdLoader.load(container, new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                isAdRendered = true;
                initCloseBtn();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                initCloseBtn();
            }
        });
    }


    /**
     * Stops the subclass animation before finishing and sends the finish event under this window's
     * name, the same key that registerListener subscribes to.
     */
    public void finishAction() {
        stopAnimation();
        //通知弹窗结束
        EventBus.getInstance().dispatch("notification_popwindow_finish" + mNotificationName);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing if either type or the window name is empty. "triggerad", "close" and "inherit"
     * are published and then close the window; any other type is only published and the window
     * stays open.
     */
    public void sendMessage(String type) {
        if (StringUtils.isEmpty(type) || StringUtils.isEmpty(mNotificationName))
            return;
        if (type.equals("triggerad") || type.equals("close") || type.equals("inherit")) {
            EventBus.getInstance().publish(mNotificationName, type);
            finishAction();
        } else {
            EventBus.getInstance().publish(mNotificationName, type);
        }
    }

    /**
     * Reads adInfo and adSlot as they are now, so both must be filled first. showCloseBtn runs
     * before the ad loads, and showAnimation runs whether or not a loader could be made.
     */
    public void loadFeedAd(final RelativeLayout container) {

        feedAdLoader = FeedAdFactory.createFeedAdLoader(adInfo, adSlot, this);
        if (feedAdLoader != null) {
            showCloseBtn();
            // Votes are shown when there is no model or its noCache is 0; for example, noCache 1
            // hides them.
            boolean showVote = model == null || model.noCache == 0;
            final AdLoader.AdLoadListener adLoadListener = new AdLoader.AdLoadListener() {

                @Override
                public void onAdClicked() {
                    // Records the click and empties the container, so the clicked ad no longer
                    // stays in the window.
                    hasUserClickAd = true;
                    if (container != null)
                        container.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    isAdRendered = true;
                    initCloseBtn();
                }

                @Override
                public void onError(int code, String msg) {
                    // An "official" channel has no further fallback, so only the close button is
                    // set up. Any other channel tries the reserve ad in the same container.
                    if (adInfo.getChannel().equals("official")) {
                        initCloseBtn();
                    } else {
                        loadReserveAd(container);
                    }
                }
            };
            feedAdLoader.show(container, adLoadListener, showVote);
        } else {
            // The factory made no loader, so the close button is set up at once and no ad is
            // requested.
            initCloseBtn();
        }
        showAnimation();
    }

    /**
     * Cancels the countdown and destroys the loader, if either was ever created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (feedAdLoader != null)
            feedAdLoader.destroy();
    }

    /**
     * Finishes this window whenever the finish event for its name is sent, so windows that share a
     * name close together.
     */
    public void registerListener() {
        EventBus.getInstance().subscribe("notification_popwindow_finish" + mNotificationName, type -> {
            finishAction();
        });
    }
}
