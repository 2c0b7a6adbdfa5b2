/*
 * Fetches the check-in settings for a logged-in user and publishes the parsed model in
 * homeSetting. From that model it chooses which dialogs and feed ads to start on the host
 * activity, and it writes MMKV flags for the newcomer and check-in feeds. Unless the newcomer
 * reward dialog was started, each path ends by setting UserCenterViewModel's loadingState to true,
 * including the logged-out case and network errors.
 */
package app.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.storage.AppCompatHomeSettingModel;
import ran7.bmmq7.vuwkty.user.AppCompatCheckInDialog;
import ran7.bmmq7.vuwkty.user.AppCompatNewcomerRewardDialog;

import app.util.AdManager;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeSettingHolder {
    public MutableLiveData<AppCompatHomeSettingModel> homeSetting;


    public HomeSettingHolder() {
        this.homeSetting = new MutableLiveData<>();
    }

    public void loadCheckinSetting(Activity host, int requestCode) {
        // A one-element array lets the anonymous callback change the flag. It becomes true only
        // once the reward dialog is started, and it then holds back the check-in feed, the
        // check-in dialog and the loadingState signal.
        final boolean[] needShowAwardDialog = {false};

        // Logged-out users get no request, but loadingState is still set so that observers waiting
        // on the load, such as the menu rebuild, still run.
        if (!FeatureConfig.getInstance().isLoggedIn()) {
            UserCenterViewModel.getInstance().loadingState.setValue(true);
            return;
        }

        FeatureConfig.getInstance().post(ApiConfig.getServiceUrl(),
                "Home/GetCheckinSetting",
                null,
                new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        // A missing or non-zero status (optInt falls back to -1) is treated like
                        // no response, so control falls through to the loadingState signal.
                        if (json != null && json.optInt("status", -1) != 0) {
                            json = null;
                        }

                        if (json != null) {
                            json.toString();
                        }

                        JSONObject model = json == null ? null : json.optJSONObject("model");
                        if (model != null) {
                            AppCompatHomeSettingModel settingModel = QfqStringUtil.fromJson(
                                    model.toString(), AppCompatHomeSettingModel.class);
                            if (settingModel != null) {
                                homeSetting.setValue(settingModel);
                                // With a null or finishing host, the model is still published but
                                // no dialog or ad is started and no MMKV flag is written.
                                if (host != null && !host.isFinishing()) {
                                    if (settingModel.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        showNpFeedIfNotCached(host);

                                        // 距上次弹出超过 10 分钟才再次弹出新人奖励
                                        if (System.currentTimeMillis() - getLastShownTime() > 600000) {
                                            needShowAwardDialog[0] = true;
                                            Intent intent = new Intent(host, AppCompatNewcomerRewardDialog.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            host.startActivityForResult(intent, requestCode);
                                            setLastShownTime(System.currentTimeMillis());
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    // The check-in feed is cached only when check-in is open,
                                    // attempts remain and no reward dialog was started. The MMKV
                                    // flag, however, follows the open and remaining checks alone.
                                    if (settingModel.isCheckinIsOpen() && settingModel.getCheckinRemain() > 0) {
                                        if (!needShowAwardDialog[0]) {
                                            AppCompatCheckInDialog.cacheCheckinFeed(host);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // All five conditions must hold; for example open, countdown
                                    // 0, remain 1 and no reward dialog opens it. A countdown of 30
                                    // or a remain of 0 skips it.
                                    if (settingModel.isAutoEjectWindow()
                                            && settingModel.isCheckinIsOpen()
                                            && settingModel.getCheckinCountdown() == 0
                                            && settingModel.getCheckinRemain() > 0
                                            && !needShowAwardDialog[0]) {
                                        Intent intent = new Intent(host, AppCompatCheckInDialog.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        host.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        if (!needShowAwardDialog[0]) {
                            UserCenterViewModel.getInstance().loadingState.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        Log.e("HomeSetting", "error:" + message);
                        UserCenterViewModel.getInstance().loadingState.setValue(true);
                    }
                });
    }

    /**
     * Calls showFeed for "np_feed" only when AdManager reports nothing cached for this host.
     */
    public final void showNpFeedIfNotCached(Activity host) {
        if (!AdManager.isFeedCached(host, "np_feed")) {
            AdManager.showFeed(host, "np_feed");
        }
    }

    public long lastShownTime = 0;

    public long getLastShownTime() {
        return lastShownTime;
    }

    public void setLastShownTime(long lastShownTime) {
        this.lastShownTime = lastShownTime;
    }
}
