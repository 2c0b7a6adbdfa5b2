/*
 * Shows a seven-day check-in popup activity driven by a home-settings model observed from
 * UserCenterViewModel; each delivered model is stored in value, and fillData redraws the day
 * cells, the two check-in buttons, the countdown text and the ad container from it. A normal
 * check-in posts Home/Checkin and shows a reward dialog. From that dialog the user may go on to a
 * rewarded video and a Charge/MultipleDo call, whose own reward dialog closes the screen. The
 * red-packet path instead opens AppCompatCheckInPacketDialog. One Handler runs both the
 * self-rescheduling broadcast ticker and the optional five-second auto-open, and a CountDownTimer
 * rebuilds the screen when the wait ends.
 */
package ran7.bmmq7.vuwkty.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.sample.client.R;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.storage.AppCompatHomeSettingModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import com.widgets.ui.appcompat.view.round.widget.GeneralRoundFrameLayout;

import app.home.ui.UserCenterViewModel;
import app.home.ui.ApiConfig;
import app.ad.nativead.RewardDialogInfo;
import app.core.core.reward.RewardVideoCallback;
import app.util.TimeFormatter;
import app.util.AdManager;
import app.util.DisplayUtils;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class AppCompatCheckInDialog extends AppCompatActivity {
    /**
     * Parallel arrays indexed by day minus one (index 0 is day 1, index 6 is day 7), filled in
     * layout order by initView and walked together by updateCheckInStateWithDay.
     */
    private ImageView[] dayIvArr;
    private TextView[] dayBottomTvArr;
    private LottieAnimationView[] dayLvArr;

    private TextView nextCheckInInfoTv;

    private TextView broastTv;

    private ImageButton iv_close;
    private ImageButton btn_red_packet;
    private Button btn_normal;

    private CountDownTimer countDownTimer;

    /**
     * Ad slot used by the reward dialogs and feed preloading on the normal check-in path, and
     * handed to multipleDo after a verified video.
     */
    private final String feedAdCode = "checkin_direct_feed";
    /**
     * Rewarded-video slot, prefetched on the normal check-in click and played when the user picks
     * the doubled reward.
     */
    private final String videoCode = "checkin_multiple_reward";

    /**
     * Starts an endless pulse on target: a 500 ms scale from 1.0 to 1.1 about the view's centre
     * that reverses back, combined with an alpha change from 1.0 to 0.9; a null target is ignored.
     */
    public static void animScaleIn(View target) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, //初始、结束x轴缩放
                1.0f, 1.1f, //初始、结束y轴缩放
                Animation.RELATIVE_TO_SELF, 0.5f,
                //相对自己轴心x轴缩放
                Animation.RELATIVE_TO_SELF, 0.5f
                //相对自己轴心y轴缩放
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * Preloads the "checkin_feed" slot only when nothing is cached for it; it needs just an
     * Activity and uses no state of this screen.
     */
    public static void cacheCheckinFeed(Activity mActivity) {
        // 加载并缓存签到信息流
        if (!AdManager.isFeedCached(mActivity, "checkin_feed")) {
            AdManager.showFeed(mActivity, "checkin_feed");
        }
    }

    /**
     * Rebuilds the whole screen from value, and runs again from the countdown timer's onFinish
     * once the countdown is cleared. Each call reloads the feed, resends the display statistic
     * and, when auto check-in is on, reschedules the auto-open. A null value returns before any
     * view is touched.
     */
    private void fillData() {
        if (value == null) return;

        AppCompatAdLoaderUtil.loadFeedDefault(this, ad_container, "checkin_feed", null);

        // The close button appears only when the server flag equals exactly 1.
        iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(this::onCloseClicked);

        // 更新金币数额
        updateCoinState(value.getCheckinKeepDays());

        // 设置按钮样式
        updatePacketBtn();

        // 等待时间与下次提示文本
        updateWaitingState();

        // Runs after updatePacketBtn so both buttons reflect the same mRedPackageCheckEnable and
        // isCheckEnable state.
        updateNormalBtn();

        if (value.isIsautocheckin()) {
            // The previous pending auto-open is removed first, so repeated fillData calls keep at
            // most one openPacketDialog queued. It fires 5000 ms later unless a click handler, the
            // close button or onDestroy removes it.
            if (mClickRunnable != null) handler.removeCallbacks(mClickRunnable);
            handler.postDelayed(mClickRunnable = this::openPacketDialog, 5000);
        }

        // 统计签到弹窗展示
        sendStatistics(0, "签到弹窗展示");

        // Preloads the feed slot used by the reward dialog shown after a normal check-in.
        if (!AdManager.isFeedCached(this, feedAdCode)) {
            AdManager.showFeed(this, feedAdCode);
        }
    }

    /**
     * Binds views by id; it must run after setContentView and before randomBroast or fillData,
     * which use these fields.
     */
    private void initView() {
        //初始化控件
        broastTv = findViewById(R.id.broastTv);

        iv_close = findViewById(R.id.iv_close);

        //设置背景的
        dayIvArr = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        //设置动画的
        dayLvArr = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        //设置日期下面的文本框
        dayBottomTvArr = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateWaitingState finds that check-in is not yet allowed.
        nextCheckInInfoTv.setVisibility(View.GONE);

        btn_red_packet = findViewById(R.id.btn_red_packet);
        btn_normal = findViewById(R.id.btn_normal);

        ad_container = findViewById(R.id.ad_container);
    }

    /**
     * Asks the server to apply the multiplied reward named by key, the key taken from the check-in
     * response. Success needs status 0, a model object and a positive model.coin. In that case a
     * reward dialog shows the coin, and closing the dialog finishes the screen. Every other
     * outcome, including a null response, an error response, or any exception while building the
     * dialog, finishes at once.
     */
    private void multipleDo(String key, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        FeatureConfig.getInstance().post(ApiConfig.getServiceUrl(), "Charge/MultipleDo", params,
                new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }

                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin;
                        if (model != null) {
                            // A missing model leaves coin at 0, which fails the success check
                            // below.
                            coin = model.optInt("coin");
                        } else {
                            coin = 0;
                        }

                        if (status == 0 && model != null && coin > 0) {
                            // 奖励弹窗
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                String notificationName = qfqNotificationName();
                                RewardDialogInfo info = new RewardDialogInfo();
                                info.setTitle("获得奖励");
                                info.setRewardCount(coin);
                                info.setAdCode(adCode);
                                // The text comes from ext's coin and cash, e.g. coin 1200 and cash
                                // 0.12 give "1200≈0.12元". If ext or its coin is absent, the call
                                // throws and the catch below turns that into finish.
                                info.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                                info.setVisible(true);
                                info.setNoCache(true);
                                // The callback receives the dialog's result string, and any result
                                // ends the screen.
                                AppCompatAdLoaderUtil.loadWithConfig(AppCompatCheckInDialog.this, notificationName,
                                        info, var -> onRewardClosed(var));
                            } catch (Exception e) {
                                e.printStackTrace();

                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    private void onRewardClosed(String result) {
                        finish();
                    }

                    @Override
                    public void onErrorResponse(String errorMessage) {
                        finish();
                    }
                }
        );
    }

    /**
     * Returns the simple name of the running class, used as the config name for reward dialogs.
     */
    private String qfqNotificationName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one ticker line from six random lowercase letters, a number from 100 to 998
     * (nextInt(899) gives 0 to 898) and an amount. It then reschedules itself on handler 2 to 5
     * seconds later, and the loop runs until the handler's callbacks are cleared in onCloseClicked
     * or onDestroy.
     */
    private void randomBroast() {
        Random rm = new Random();
        String userPre = "";
        for (int j = 0; j < 6; j++) {
            char c = (char) (Math.random() * 26 + 'a');   //随机产生小写字母
            userPre += c;
        }

        int userSuf = rm.nextInt(899) + 100;

        // rint is an int from 0 to 99, so the fractional bounds act as their floors: 0–15 picks
        // "6" (16 of 100), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24",
        // 71–80 "1.88", and 81–99 "1".
        int rint = rm.nextInt(100);
        String outRes;
        if (rint <= 15) {
            outRes = "6";
        } else if (rint <= 23.75) {
            outRes = "5.25";
        } else if (rint <= 32.5) {
            outRes = "4.12";
        } else if (rint <= 41.25) {
            outRes = "3.88";
        } else if (rint <= 61.25) {
            outRes = "2.16";
        } else if (rint <= 70) {
            outRes = "2.24";
        } else if (rint <= 80) {
            outRes = "1.88";
        } else {
            outRes = "1";
        }

        String broastStr = "趣友" + userPre + userSuf + " 获得" + outRes + "元红包";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broastStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Colours only the amount, starting two characters after "获得" and spanning
        // outRes.length(); for "5.25" that is the four characters before "元".
        int broadLength = broastStr.indexOf("获得");
        spannableStringBuilder.setSpan(colorSpan, broadLength + 2, broadLength + 2 + outRes.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(spannableStringBuilder);

        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds.
        mNextDelay = rm.nextInt(4) + 2;

        // Removing the old runnable keeps a single ticker loop alive even if randomBroast is
        // entered again.
        if (mRunnable != null) {
            handler.removeCallbacks(mRunnable);
        }

        handler.postDelayed(mRunnable = () -> randomBroast(), mNextDelay * 1000);
    }

    private int mNextDelay = 0;
    private Runnable mClickRunnable;

    /**
     * Sends a "checkinWindows" event with the check-in counters and the coin balance, and expects
     * value to be set. The window type is judged by the countdown alone: any non-zero countdown is
     * labelled not claimable. A zero delCoin and an empty action are left out of the event.
     */
    private void sendStatistics(int delCoin, String action) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", value.getCheckinTimes())
                .params("continuous_checkin_days", value.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoinBalance())
                .params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (delCoin != 0) {
            qfqStatistics.params("checkin_goldearned_number", delCoin);
        }

        if (!QfqStringUtil.isStringEmpty(action)) {
            qfqStatistics.params("checkin_event", action);
        }
        qfqStatistics.send();
    }

    /**
     * Created while the activity is constructed on the main thread, so it uses the main looper and
     * posted runnables may touch views.
     */
    private Handler handler = new Handler();
    private Runnable mRunnable;
    /**
     * Styles days 1 through min(nowDay, 7), and every day before nowDay is shown as collected. Day
     * nowDay is shown as claimable, with a looping Lottie animation, only when at least one
     * check-in remains; otherwise it too is shown as collected. For example, nowDay 3 with 2
     * remaining marks days 1 and 2 collected and shows "可领2次" on day 3, while nowDay 0 changes
     * nothing.
     */
    private void updateCheckInStateWithDay(int nowDay) {
        boolean food = value.getCheckinRemain() == 0;
        int totle = nowDay > dayBottomTvArr.length ? dayBottomTvArr.length : nowDay;
        for (int i = 0; i < totle; i++) {
            int day = i + 1;
            // Day 7 uses the larger drawables, and day 3 gets its own gray background in the
            // collected branch.
            boolean isSuper = day == 7;
            final TextView textView = dayBottomTvArr[i];
            if (day == nowDay && !food) {
                textView.setBackgroundResource(isSuper ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLvArr[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // -1 is Lottie's infinite repeat count.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                dayIvArr[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isSuper ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(isSuper ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Writes coin amounts only when the list has exactly 7 entries; otherwise the layout's own
     * texts stay. Days 3 and 7 (indices 2 and 6) are not written here.
     */
    private void updateCoin() {
        if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextView(R.id.tv_day1_coin, value.getCheckinCoinList().get(0) + "");
        setTextView(R.id.tv_day2_coin, value.getCheckinCoinList().get(1) + "");
        setTextView(R.id.tv_day4_coin, value.getCheckinCoinList().get(3) + "");
        setTextView(R.id.tv_day5_coin, value.getCheckinCoinList().get(4) + "");
        setTextView(R.id.tv_day6_coin, value.getCheckinCoinList().get(5) + "");
    }

    /**
     * Looks the view up on each call, so id must exist in the current layout.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Null-checked entry that fills the coin amounts before the day styles.
     */
    private void updateCoinState(int nowDay) {
        if (value == null) return;

        updateCoin();

        //更新金币的样式
        updateCheckInStateWithDay(nowDay);
    }

    private AppCompatHomeSettingModel value;
    /**
     * Copied from isDisplayRPBtn on each settings delivery. When true, the red-packet button is
     * the main action and the normal button becomes a plain text link.
     */
    private boolean mRedPackageCheckEnable;

    /**
     * The button is hidden entirely when the model's ischeckin flag is false. In red-packet mode
     * it is a backgroundless text link placed 2 dp down, shown only while check-in is allowed.
     * Otherwise it is the main image button placed 18 dp down, pulsing when check-in is allowed
     * and showing the "sign more" image when it is not. The click handler is rebound on each call.
     */
    private void updateNormalBtn() {
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        }
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_normal.setVisibility(View.GONE);
            } else {
                //背景不显示
                btn_normal.setBackground(null);
                // The general coin amount appears in the label only when positive; 50 gives
                // "普通签到(50金币)".
                if (value.getCheckinFromGeneral() > 0) {
                    btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                } else {
                    btn_normal.setText("普通签到");
                }
                btn_normal.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dp2px(this, 2);
                btn_normal.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckEnable()) {
                btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_normal);
                btn_normal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dp2px(this, 18);
            btn_normal.setLayoutParams(layoutParams);
            btn_normal.setVisibility(View.VISIBLE);
            // The text is cleared because the drawable carries the label in this mode.
            btn_normal.setText(null);
        }
        // 设置普通签到点击事件
        QfqFunctionUtil.setClickEvent(btn_normal, this::onNormalCheckInClick);
    }

    /**
     * In red-packet mode the button pulses on the red background when check-in is allowed and
     * shows the "sign more" image when it is not. Without that mode the button is hidden, but it
     * still gets its listener.
     */
    private void updatePacketBtn() {
        //红包是否需要显示
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }

        btn_red_packet.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Only acts when check-in is not allowed. With zero check-ins remaining it shows a
     * come-back-tomorrow text. Otherwise it shows the countdown in seconds and starts a one-second
     * CountDownTimer to keep it current, cancelling any earlier timer so only one ticks.
     */
    private void updateWaitingState() {
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(value.getCheckinCountdown()));

                if (countDownTimer != null) countDownTimer.cancel();

                // Seconds are converted to milliseconds, so a countdown of 90 gives a 90000 ms
                // timer ticking every 1000 ms.
                countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long ms) {
                        // ms is cast to int before dividing, so 45999 ms shows as 45 seconds.
                        nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) ms / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // With the countdown cleared, isCheckEnable depends only on the remaining
                        // count when fillData redraws the screen.
                        value.setCheckinCountdown(0);
                        fillData();
                    }
                }.start();
            }
        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Clears every pending runnable, both the ticker and the auto-open, before logging and
     * closing.
     */
    private void onCloseClicked(View view) {
        if (handler != null) handler.removeCallbacksAndMessages(null);

        // 统计点击签到关闭按钮
        sendStatistics(0, "关闭按钮点击");

        finish();
    }

    /**
     * Without red-packet mode and with check-in not allowed, the button only closes the screen.
     * Otherwise it cancels the auto-open, sets the "normal_red_package" preference, prefetches the
     * video and posts Home/Checkin with checkinType 0. A non-null response leads to a reward
     * dialog offering a multiplied reward, while a null response or a failure shows a toast and
     * finishes.
     */
    private void onNormalCheckInClick() {
        if (!mRedPackageCheckEnable && !isCheckEnable()) {
            finish();
            return;
        }

        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        // 统计点击普通签到
        sendStatistics(0, "普通签到点击");

        if (!AdManager.isVideoCached(this, videoCode)) {
            // 如果广告没有缓存，普通签到的时候立即缓存
            AdManager.showVideo(this, videoCode);
        }

        AppCompatHttpUtil httpUtil = AppCompatHttpUtil.post(ApiConfig.getServiceUrl(), "Home/Checkin");
        httpUtil.addParam("checkinType", 0);
        httpUtil.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    // A "double" result from the reward dialog starts the rewarded video for the
                    // multiplier key; any other result closes the screen.
                    private void handleDoubleReward(String key, int delCoin, String type) {
                        if ("double".equals(type)) {
                            showVideo(key, videoCode, feedAdCode);

                            // 统计立即领取翻倍点击
                            sendStatistics(delCoin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            // 签到成功
                            int delCoin = jsonObject.optInt("coin");
                            // The server keys are spelled "mutiple". A missing object is replaced
                            // with an empty one, so the count defaults to 0 and the key to an
                            // empty string.
                            JSONObject multipleJson = jsonObject.optJSONObject("mutiple");
                            if (multipleJson == null) multipleJson = new JSONObject();
                            int multipleCount = multipleJson.optInt("mutiple");
                            String key = multipleJson.optString("key");

                            // 统计签到成功
                            sendStatistics(delCoin, "签到成功");

                            // 普通翻倍奖励弹窗
                            String notificationName = qfqNotificationName();
                            RewardDialogInfo info = new RewardDialogInfo();
                            info.setTitle("获得奖励");
                            info.setRewardCount(delCoin);
                            info.setAdCode(feedAdCode);
                            // The description uses the balances held by UserCenterViewModel at
                            // this moment.
                            info.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(),
                                    UserCenterViewModel.getInstance().getCashBalance()));
                            // Sets the dialog's top action to "double", the value
                            // handleDoubleReward checks for.
                            info.setTopData("double");
                            info.setMultipleCount(multipleCount);
                            info.setMultipleText("奖励翻倍");
                            info.setTopClose(true);
                            info.setNoCache(true);
                            AppCompatAdLoaderUtil.loadWithConfig(AppCompatCheckInDialog.this, notificationName,
                                    info, var -> handleDoubleReward(key, delCoin, var));
                            // 普通签到之后标记无需缓存签到信息流
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String str) {
                        // Shows the server's message when there is one, and the generic message
                        // otherwise.
                        ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(str) ? "签到失败，请稍后再试" : str);
                        finish();
                    }
                });
    }

    /**
     * Plays the rewarded video and, only once the reward is verified, calls multipleDo with key,
     * passing feedCode as the reward dialog's ad slot. An unverified result does nothing here, and
     * when the video is not ready it preloads that feed slot instead.
     */
    private void showVideo(String key, String adCode, String feedCode) {
        AppCompatAdLoaderUtil.loadRewardedVideoFlag(this, adCode, true, false, new RewardVideoCallback() {
            @Override
            public void onLoadResult(boolean rewardVerified, String rewardInfo) {
                if (rewardVerified) {
                    multipleDo(key, feedCode);
                }
            }

            @Override
            public void onAdNotReady() {
                // 视频未就绪时缓存信息流
                if (!AdManager.isFeedCached(AppCompatCheckInDialog.this, feedCode)) {
                    AdManager.showFeed(AppCompatCheckInDialog.this, feedCode);
                }
            }
        });
    }

    /**
     * Closes at once when check-in is not allowed. Otherwise it cancels the auto-open, logs the
     * click, opens AppCompatCheckInPacketDialog without animation and closes this screen.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckEnable()) {
            finish();
            return;
        }

        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }

        if (isCheckEnable()) {
            // 统计点击红包签到
            sendStatistics(0, "红包签到点击");

            //可以签到
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, AppCompatCheckInPacketDialog.class);
            startActivity(intent);
        } else {
            // 统计点击去赚取更多金币
            sendStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    /**
     * Auto-open target. It opens the packet only when check-in is allowed; otherwise it logs and
     * leaves the popup up.
     */
    private void openPacketDialog() {
        if (isCheckEnable()) {
            // 统计点击红包签到
            sendStatistics(0, "红包签到点击");

            //可以签到
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, AppCompatCheckInPacketDialog.class);
            startActivity(intent);
            finish();
        } else {
            // 统计点击去赚取更多金币
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Removes the exit transition on every finish path, matching the no-animation flag used when
     * the packet screen is opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * True only with a loaded model, a countdown of exactly 0 and at least one remaining check-in;
     * a null value gives false.
     */
    public boolean isCheckEnable() {
        return value != null && (value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        initView();

        randomBroast();

        Intent intent = getIntent();
        if (intent != null) {
            // The current value, false, is the default when the extra is missing.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // 数据不是最新的就刷新首页设置
        if (!isLatestData) {
            // Requests fresh settings when the launcher says the data may be stale.
            UserCenterViewModel.getInstance().refreshHomeSetting(null, 0);
        }
        // With nothing cached, the first value delivered is the fresh one.
        isLatestData = isLatestData || UserCenterViewModel.getInstance().getHomeSetting().getValue() == null;

        // Deliveries stop once this activity is destroyed. When isLatestData is still false,
        // onHomeSettingLoaded skips the first delivery, which is the value already held when
        // observing starts, and waits for the refreshed one.
        UserCenterViewModel.getInstance().getHomeSetting().observe(this, this::onHomeSettingLoaded);
    }

    private GeneralRoundFrameLayout ad_container;
    private boolean isLatestData;

    /**
     * Skips one delivery while isLatestData is false and handles every later one. Each non-null
     * model replaces value; if check-in is closed the screen finishes, otherwise the red-packet
     * mode is read and the screen rebuilt. Null deliveries are ignored.
     */
    private void onHomeSettingLoaded(AppCompatHomeSettingModel value) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (value != null) {
            this.value = value;

            if (!this.value.isCheckinIsOpen()) {
                // 签到关闭关闭弹窗
                finish();
                return;
            }

            // 需要显示红包
            mRedPackageCheckEnable = this.value.isDisplayRPBtn();

            fillData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker, the auto-open runnable and the countdown timer, so none of them
        // updates views or calls fillData after destruction.
        if (handler != null) handler.removeCallbacksAndMessages(null);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
