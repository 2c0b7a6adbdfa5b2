/*
 * Shows a full-screen wallet activity with the user's coin and cash balances, a list of withdrawal
 * tiers and today's remaining video count. Two observed live data sources fill the screen. User
 * data sets the balances. Each withdrawal list load refreshes the tiers, records whether WeChat is
 * bound, and may ask the server whether the packet entry should show before the supplement button
 * is updated. Tapping a tier runs local checks, then a server verification-code request, then
 * either a verification dialog or a rewarded-video tip screen; activity results bring control back
 * to play an ad or send the withdrawal request. A first-run guide stored in MMKV covers two steps,
 * and closing fires a one-shot static dismiss listener.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.reward.WithdrawManager;

import app.home.ui.UserCenterViewModel;
import app.util.DisplayUtils;
import app.util.DateRangeUtil;
import app.util.ScreenStatusHelper;
import app.util.ToastUtils2;
import app.abtest.ABTestManager;
import app.wechat.WeChatLogin;
import app.sdk.config.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class QfqWalletDialog extends AppCompatBaseActivity {

    /**
     * MMKV key for the epoch-millis time before which the float packet visibility request is
     * skipped; it is written as the end of the current day when the server answers that the entry
     * should not show.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private TextView tvMoney;
    private TextView tvCash;
    private ImageView ivSupplement;
    private TextView tvRemainCount;
    private ImageView ivWithdraw;
    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvGuideText;
    private TextView tvOk;
    private WithdrawAdapter mAdapter;
    /**
     * Today's remaining video count from the withdrawal list; updateVideoCount clamps it to zero,
     * and it must be above zero for the packet entry to open.
     */
    private int videoCount;
    /**
     * Lets the guide advance only on the first list delivery, so later refreshes triggered from
     * onResume do not step the guide again.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * 是否显示赚钱入口
     */
    private boolean isShowMyWallet;
    /**
     * 记录绑定微信
     */
    private boolean isBindWechat;
    /**
     * 本次打开来源
     */
    private String enterFrom;

    /**
     * Root container whose background also serves as a flag in showGuide: null means the guide
     * mask is active, non-null means the normal dim background is showing.
     */
    private View root;

    /**
     * 提现新手引导字段。
     * 步骤 0：取消引导
     * 步骤 1：提现指引
     * 步骤 2：视频次数补充指引
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    /**
     * 提现指引
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * 视频次数补充指引
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * Static so it can be set before the activity starts; finish clears it after firing once, so
     * each opening needs its own setListener call.
     */
    private static DismissListener listener;

    /**
     * Coin amount of the tier being withdrawn; withdrawCheck sets it and checkVerifyCode and
     * checkVerifyCodeSuccess read it later, after asynchronous steps.
     */
    private int withdrawCoin;

    private boolean isNeedVerificationCode;

    /**
     * The status bar starts with the same dim colour the root uses when no guide is showing; views
     * are looked up before the observers are registered because the observer callbacks write into
     * them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            // Source label attached to every statistics event; it falls back to a fixed label so
            // statistics does not drop events when the extra is missing.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("弹窗展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        ImageView ivTips = findViewById(R.id.iv_tips);
        QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(ivTips, this::onBigButtonClick);

        ScreenStatusHelper.setupAccessibilityDelegate(ivSupplement);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::showHelp);
        QfqFunctionUtil.setClickEvent(tvOk, this::showGuide);
        QfqFunctionUtil.setClickEvent(ivSupplement, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        QfqFunctionUtil.setClickEvent(ivWithdraw, this::onFirstItemWithdraw);

        // Each tier's button goes through withdrawCheck, the same path the guide's iv_withdraw
        // button uses for the first tier.
        mAdapter = new WithdrawAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers follow this activity's lifecycle; the list observer drives the guide and
        // the video count updates.
        UserCenterViewModel.getInstance().getWithdrawLiveData().observe(this, this::onUserDataLoaded);
        WithdrawManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    private void onUserDataLoaded(AppCompatBaseDataModel userModel) {
        // A null model or missing ext returns early, so the balance texts keep whatever they last
        // showed.
        if (userModel == null || userModel.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(userModel.ext.getCoin()));
        tvCash.setText(String.valueOf(userModel.ext.getCash()));
    }

    private void onWithdrawListLoaded(AppCompatWithdrawListModel withdrawList) {
        if (withdrawList == null) {
            return;
        }
        // A value of 1 means bound; any other value sends withdrawals down the mini program path
        // in withdrawCheck.
        isBindWechat = withdrawList.wechat == 1;
        mAdapter.setData(withdrawList.list);
        videoCount = withdrawList.todayVideoTime;
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // An unset key reads as 0, so the first load always asks the server; after a "don't show"
        // answer, requests are skipped until the stored end-of-day time passes.
        long hideTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > hideTime) {
            AppCompatHttpUtil.get(getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(
                    new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A missing or non-boolean key is caught, and isShowMyWallet keeps its
                            // previous value.
                            if (jsonObject != null) {
                                try {
                                    isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Runs on both success and failure, so the supplement button and count
                            // text refresh after every request.
                            updateVideoCount();
                            // Only a successful answer of false suppresses later requests; a
                            // failed request is tried again on the next list load.
                            if (isSuccess && !isShowMyWallet) {
                                // 记录下次可再次请求的时间
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateRangeUtil.getEndOfDayMillis());
                            }
                        }
                    }
            );
        } else {
            // Inside the suppressed window no request is made, so isShowMyWallet keeps its
            // in-memory value, which is false in a freshly created activity.
            updateVideoCount();
        }
    }

    private void onBigButtonClick() {
        // Uses the same gate as onSupplementClick: both need remaining videos and the packet entry
        // enabled, otherwise a used-up toast shows.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            QfqWalletPacketDialog.open(this);
        } else {
            ToastUtils2.show(this, "今天次数已用完，请明天再来");
        }
    }

    private void updateVideoCount() {
        // Negative counts from the server are shown as 0.
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the entry shown, the button is 43dp tall with a 10dp top margin and uses the
        // disabled image only at zero videos; otherwise it is 32.5dp with a 16dp margin and always
        // uses the disabled image.
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dp2px(this, 43f);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 10f);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, videoCount > 0
                    ? R.mipmap.ic_qfq_wallet_supplement
                    : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dp2px(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 16f);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * 点击进详情界面
     */
    private void navToDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    private void showHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        // The ad config is fetched only when the user is not logged in and the user id is not "0";
        // finish is called right after the config request.
        if (!ActionRouter.isLoggedIn() && !TextUtils.equals("0", ActionRouter.getUserId())) {
            ABTestManager.fetchConfig(this::handleInteractionAd);
        }

        finish();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 交互广告
     */
    private void handleInteractionAd(ABTestConfig config) {
        // Nothing shows when the config is null or the after-close flag is off; when the hide flag
        // is on and a withdrawal has been shown, the ad is skipped.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // 插全要隐藏
            if (config.isHideInteractionAfterSigning() && WithdrawManager.isWithdrawShown()) {
                return;
            }

            if (config.isShowFullScreenInstead()) { // 全屏替换插全
                AppCompatAdLoaderUtil.loadFullScreenVideoDefault(this, "withdraw_newinteraction", null);
            } else {
                AppCompatAdLoaderUtil.loadInteraction(this, 0, "withdraw_interaction", false);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭时不使用转场动画
        overridePendingTransition(0, 0);

        // The listener fires after finishing and is then nulled, so it runs at most once even if
        // finish is called again.
        if (listener != null) {
            listener.onDismiss();
            listener = null;
        }
    }

    /**
     * Besides opening the packet dialog, this advances the guide, so tapping the highlighted
     * supplement button during step 2 moves on to the withdrawal step.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            QfqWalletPacketDialog.open(this);
            showGuide();
        } else {
            ToastUtils2.show(this, "今天次数已用完，请明天再来");
        }
    }


    /**
     * 通过观看看广告视频获得提现机会
     */
    private void handleAdResult(Intent data, boolean success, String message) {
        // A withdrawal starts only when the ad succeeded and the result Intent carries a positive
        // "coin" extra; otherwise nothing happens.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the detail, help, verify and video screens;
        // the list observer then updates the views.
        WithdrawManager.refreshWithdrawList();
    }

    /**
     * 新手引导
     */
    private void showGuide() {
        // The step defaults to GUIDE_STEP_SUPPLEMENT when nothing is stored. Example: the first
        // call reads 2, shows the supplement guide and stores 1; the next reads 1, shows the
        // withdraw guide and stores 0; later calls read 0 and hide the guide.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // Clearing the root background lets the mask layer supply the dimming, and the status
            // bar colour is switched to match.
            if (root.getBackground() != null) {
                StatusBarUtils.setStatusBarColor(this, false, "#99000000", true);
                root.setBackground(null);
            }

            if (step == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.iv_header;
                    layoutParams.endToEnd = R.id.iv_supplement;

                    layoutParams.topMargin = DisplayUtils.dp2px(this, 38f);
                    layoutParams.rightMargin = DisplayUtils.dp2px(this, 34f);
                    ivFinger.setLayoutParams(layoutParams);
                }

                // Lifts the supplement button above the mask so it stays visible and tappable
                // during this step.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setText("看视频即可补充金币");
                // Hides the overlay withdraw button, which is shown only during the withdraw step
                // to cover the first tier.
                ivWithdraw.setVisibility(View.GONE);
            }
            if (step == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.rv_list;
                    layoutParams.endToEnd = R.id.rv_list;

                    layoutParams.topMargin = DisplayUtils.dp2px(this, 32f);
                    layoutParams.rightMargin = DisplayUtils.dp2px(this, 57f);
                    ivFinger.setLayoutParams(layoutParams);
                }

                // Drops the supplement button back beneath the mask.
                ivSupplement.setTranslationZ(0);
                tvGuideText.setText("金币足够即可提现");
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The pre-decrement stores the next step, so each stored step is shown once before
            // moving on.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, --step);
        } else {
            // Restores the dim background only if the guide had removed it.
            if (root.getBackground() == null) {
                StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void withdrawCheck(AppCompatWithdrawModel model) {
        // Status 1 marks a tier the adapter draws as disabled; taps on it do nothing.
        if (model.status == 1) {
            return;
        }
        // Stored before the checks because the later asynchronous callbacks have no access to the
        // model.
        withdrawCoin = model.coin;
        statistics("提现点击", model.coin);

        // Without a bound account, the mini program is launched with the user's token instead of
        // withdrawing, and only if the WeChat API object can be obtained.
        if (!isBindWechat) {
            if (WeChatLogin.getApi(this, AppCompatManager.getInstance().getWeChatAppId(this)) == null) {
                return;
            }
            String url = String.format(
                    Locale.getDefault(),
                    "pages/xnkad2/a?a=1&_token=%s",
                    ActionRouter.getToken()
            );
            ActionRouter.launchMiniProgram(
                    "YOUR_MINI_PROGRAM_ID",
                    url
            );
            return;
        }

        // The balance check runs first and the view count check second; the first one that fails
        // shows a toast and logs a failure event with its reason.
        if (UserCenterViewModel.getInstance().getCoinBalance() < model.coin) {
            ToastUtils2.show(this, "您账户金币余额不足");
            statistics("提现失败", model.coin, "您账户金币余额不足");
            return;
        }

        if (!model.isMeetViewCount) {
            ToastUtils2.show(this, model.message);
            statistics("提现失败", model.coin, model.message);
            return;
        }

        checkVerifyCode();
    }

    private void checkVerifyCode() {
        // Reset before the request, so a failed or unparsable response leaves it false.
        isNeedVerificationCode = false;
        String baseUrl = AppCompatManager.getInstance().getConfig().isBeta()
                ? "http://test-one.example/" : "https://main-one.example/";
        AppCompatHttpUtil util = AppCompatHttpUtil.newPost();
        util.setBaseUrl(baseUrl);
        util.setPath("api/hong-bao-withdraw/verification-code");
        util.addParam("coin", withdrawCoin);
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    // True opens the verification dialog and false goes straight to the video tip
                    // screen; if the key is missing, the exception is caught and neither happens.
                    isNeedVerificationCode = jsonObject.getBoolean("isNeedVerificationCode");
                    if (isNeedVerificationCode) {
                        QfqWithdrawVerifyDialog.open(QfqWalletDialog.this);
                    } else {
                        checkVerifyCodeSuccess();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Empty failure messages produce no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(QfqWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Base URL for the float packet visibility request; a beta config picks the test host.
     */
    private String getBaseUrl() {
        return AppCompatManager.getInstance().getConfig().isBeta() ? "http://test-two.example/" : "https://main-one.example/";
    }

    /**
     * Uses withdrawCoin from the last tier that passed withdrawCheck.
     */
    private void checkVerifyCodeSuccess() {
        // 校验通过，播放激励视频
        QfqWithdrawVideoTipsActivity.open(this, withdrawCoin, "home_tempo_fullscreen");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234 plays a fullscreen video and passes the original result Intent on to
        // handleAdResult; 4321 with RESULT_OK resumes the flow at the video tip screen.
        if (requestCode == 1234) {
            AppCompatAdLoaderUtil.loadFullScreenVideoDefault(this, "home_tempo_fullscreen", (success, message) -> {
                handleAdResult(data, success, message);
            });
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            checkVerifyCodeSuccess();
        }
    }

    /**
     * 提现
     */
    private void withdraw(int coin) {
        // Sends the coin amount as a GET parameter to the withdraw path on the host returned by
        // getWithdrawUrl.
        AppCompatHttpUtil util = AppCompatHttpUtil.newGet();
        util.setBaseUrl(getWithdrawUrl());
        util.setPath("Withdraw/Withdraw");
        util.addParam("coin", coin);
        util.execute(new AppCompatHttpUtil.JsonCallback<Object>(Object.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                statistics("提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(QfqWalletDialog.this, message);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Success refreshes the list so tier statuses and balances update. 10000 coins
                // make 1 yuan: 5000 coins gives a 0.5 yuan message, and 30000 gives 3 yuan through
                // integer division.
                if (isSuccess) {
                    statistics("提现成功", coin);
                    WithdrawManager.refreshWithdrawList();
                    String successMsg;
                    if (coin < 10000) {
                        successMsg = String.format(
                                Locale.getDefault(),
                                "提现%.1f元成功，微信稍后到账",
                                coin / 10000.0f
                        );
                    } else {
                        successMsg = String.format(
                                Locale.getDefault(),
                                "提现%d元成功，微信稍后到账",
                                coin / 10000
                        );
                    }
                    ToastUtils2.show(QfqWalletDialog.this, successMsg);
                }
            }
        });
    }

    /**
     * 点击第一条数据的提现按钮
     */
    private void onFirstItemWithdraw() {
        // getItem returns null while the list is empty, so the tap does nothing until data
        // arrives; otherwise it also advances the guide.
        AppCompatWithdrawModel item = mAdapter.getItem(0);
        if (item != null) {
            withdrawCheck(item);

            showGuide();
        }
    }

    /**
     * Keeps its own list of tiers, replaced as a whole by setData, and hands each button tap to
     * the listener.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public final List<AppCompatWithdrawModel> models = new ArrayList<>();

        public interface OnWithdrawClickListener {
            void onWithdrawClick(AppCompatWithdrawModel model);
        }

        public final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WithdrawViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final WithdrawViewHolder holder, int position) {
            // Amounts under 10000 coins show one decimal place, for example 5000 becomes "0.5元";
            // larger amounts show whole yuan, for example 20000 becomes "2元"; the centre label
            // shows the raw coin count.
            final AppCompatWithdrawModel model = models.get(position);
            String money;
            if (model.coin < 10000) {
                money = String.format(Locale.getDefault(), "%.1f元", model.coin / 10000.0f);
            } else {
                money = String.format(Locale.getDefault(), "%d元", model.coin / 10000);
            }
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            // Status 1 gives the disabled look and any other value the enabled look; both branches
            // set every affected view, so recycled holders do not keep an old state.
            if (model.status == 1) {
                holder.showDisabled();
            } else {
                holder.showEnabled();
            }

            ScreenStatusHelper.setupAccessibilityDelegate(holder.ivWithdraw);

            // The click handler is set again on each bind so a recycled holder uses its current
            // model.
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        private void onItemClick(AppCompatWithdrawModel model) {
            if (listener != null) {
                listener.onWithdrawClick(model);
            }
        }

        @Override
        public int getItemCount() {
            return models.size();
        }

        /**
         * Null data leaves the list empty; notifyDataSetChanged redraws every row.
         */
        public void setData(List<AppCompatWithdrawModel> data) {
            models.clear();
            if (data != null) {
                models.addAll(data);
            }
            notifyDataSetChanged();
        }

        /**
         * Out-of-range positions return null instead of throwing.
         */
        public AppCompatWithdrawModel getItem(int position) {
            if (position < 0 || position >= models.size()) {
                return null;
            }
            return models.get(position);
        }
    }

    /**
     * Holds one tier row's views; the two show methods switch its look between enabled and
     * disabled.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * The disabled look shows the top money label and the disabled images; showEnabled shows
         * the bottom label and the normal images.
         */
        public void showDisabled() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabled() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    public static void setListener(DismissListener mListener) {
        listener = mListener;
    }

    public interface DismissListener {
        void onDismiss();
    }

    private void statistics(String wd) {
        statistics(wd, 0, null);
    }

    private void statistics(String wd, int count) {
        statistics(wd, count, null);
    }

    /**
     * Events are dropped when the source or event name is empty; the count is added only when
     * positive and the failure text only when non-empty.
     */
    private void statistics(String wd, int count, String failMessage) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(wd)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", wd);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failMessage)) {
            statistics.params("withdraw_fail", failMessage);
        }
        statistics.send();
    }

    /**
     * Base URL for the withdraw request; beta uses the same test host as checkVerifyCode, while
     * release uses a separate host with a versioned path.
     */
    private String getWithdrawUrl() {
        return AppCompatManager.getInstance().getConfig().isBeta() ? "http://test-one.example/" : "https://main-two.example/v2/";
    }

}
