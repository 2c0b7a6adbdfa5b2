/*
 * Runs the launch screen: a runtime-permission check, then a progress bar while the SDK manager
 * initializes, and finally a splash ad that finishes the activity when it ends. onCreate calls
 * initSplash only once the privacy screen has been shown. A needed permission sends control
 * through AdSdk.checkPermission, the system prompt and onRequestPermissionsResult, which re-enter
 * initSplash(false). The init callback then either loads the ad, or shows a retry message or
 * WeChat login button. progressAnim, isCancel, isSdkInitSuccess and retryInit are shared between
 * the animation listener, the init callback and the click handlers.
 */
package ran7.bmmq7.vuwkty.splash.base_abstract;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.launcher.client.R;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.splash.AppCompatPrivacyActivity;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashConfig;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashManager;

import app.util.SplashHelper;
import app.util.StatusBarUtils;
import app.util.LimitWindowStats;
import app.util.ToastUtils2;
import app.util.AppUtils;
import app.wechat.WeChatLogin;
import app.account.InitResultCallback;
import app.ad.SplashAdListener;
import lib.sdk.common.core.AdSdk;
import lib.sdk.common.core.service.FeatureConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public abstract class AppCompatBaseSplashActivity extends AppCompatActivity {

    /**
     * MMKV flag that makes checkPermission return null, so the permission prompt is skipped on
     * later launches. It is written when AdSdk reports a false state and on every result for
     * PERMISSION_REQ_CODE.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    /**
     * Shared by the ActivityCompat.requestPermissions call, onRequestPermissionsResult and
     * onActivityResult, which only act when the code matches.
     */
    private static final int PERMISSION_REQ_CODE = 70;
    /**
     * Static, so it can be read without an instance; it is set true in onCreate and false in
     * onDestroy.
     */
    public static boolean isOnCreate = false;
    public final String TAG = "QfqSplashActivity";
    private View llProgressContainer;
    private TextView tvStatus;
    /**
     * Set by the animator's onAnimationCancel and reset right after start(). Because cancel() also
     * fires onAnimationEnd, this flag stops a cancelled run from being reported as an init
     * failure.
     */
    private boolean isCancel;
    public String mSplashCode;
    public ViewGroup mAdContainer;
    /**
     * Set only by onRetryClick; it makes the next initSplash call restart SDK init instead of the
     * first-launch permission request.
     */
    private boolean retryInit;
    /**
     * When above zero, initSplash restarts init and updateProgressText uses the retry template
     * with this count.
     */
    private int reloadSplashTimes;
    /**
     * Registered with the manager at most once; the null check in initSplash keeps retries from
     * adding duplicate callbacks.
     */
    private InitResultCallback mCallback;
    /**
     * Read when the progress animation ends: still false at that point means init did not succeed
     * in time.
     */
    private boolean isSdkInitSuccess = false;
    public ValueAnimator progressAnim;
    private ProgressBar pbSplash;
    /**
     * Together with onKeyDown, this leaves the back key with no effect on the launch screen.
     */
    @Override
    public void onBackPressed() {
    }

    private ImageView btnWxLogin;

    /**
     * An overriding layout must still contain the ids looked up in initLayoutView, because
     * stopProgressAnimation and the progress methods use those views without null checks.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        initWechatLoginView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        isOnCreate = true;
        setContentView(getContentLayoutId());
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        initLayoutView();
        // A missing or empty "code" extra falls back to "splash". Only that value starts the
        // progress bar and keeps the ad container padding; any other code is loaded with the last
        // loadSplash argument true.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }
        // Without the privacy screen having been shown, nothing starts here; initSplash is public
        // so the flow can be started later.
        if (AppCompatPrivacyActivity.hasShow(this)) {
            initSplash(true);
        }
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWxLoginClick(v));
        }

        // One-shot flag: it is removed right after being read, so setRepeat(true) is applied on
        // just one launch per stored value.
        boolean loginOnce = MMKV.defaultMMKV().decodeBool("login_with_wx_once");
        if (loginOnce) {
            AppCompatManager.getInstance().getConfig().setRepeat(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // With the splash art hidden, the top image and ad container lose their padding so the ad
        // fills the space.
        if (AppCompatManager.getInstance().getConfig().isHideSplashArt()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * With checkPermission true and permissions still needed, this returns after handing off to
     * AdSdk.checkPermission. That callback comes back here with false, so the steps below run only
     * once permissions are settled.
     */
    public void initSplash(boolean checkPermission) {
        if (checkPermission) {
            String[] permission = checkPermission();
            if (permission != null) {
                String permissionMsg = "initSplash[permissions=" + Arrays.toString(permission) + "]";
                AdSdk.checkPermission(permissionGranted -> onPermissionStateChecked(permission, permissionGranted));
                return;
            }
        }
        if ("splash".equals(mSplashCode)) {
            startProgressAnimation();
        }
        if (mCallback == null) {
            mCallback = this::onSdkInitFinished;
            AppCompatManager.getInstance().addCallback(mCallback);
        }

        // First run, no retry: the manager's requestPermission is called only when no login is
        // needed. On a retry, e.g. after onRetryClick sets retryInit, init restarts and the flag
        // is cleared, so the next plain call takes the first branch again.
        if (!retryInit && reloadSplashTimes <= 0) {
            if (!AppCompatManager.getInstance().needsLogin()) {
                AppCompatManager.getInstance().requestPermission(this);
            }
        } else {
            retryInit = false;
            AppCompatManager.getInstance().startInit(getApplication());
        }
        // Subclass hook, called on every pass that gets past the permission hand-off, including
        // retries.
        onInitSplash();
    }


    /**
     * Any running animator is cancelled first; its listener sets isCancel, which is cleared again
     * after the new start. The bar counts 1 to 99 over the configured timeout, e.g.
     * loadSplashTimeout 8000 gives 8 seconds, and 0 or a missing config keeps 15000 ms.
     */
    private void startProgressAnimation() {
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        progressAnim = ValueAnimator.ofInt(1, 99);
        AppCompatSplashConfig config = AppCompatSplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        progressAnim.addUpdateListener(animation -> {
            updateProgressText(config, animation);
        });
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The login case is handled first, so it also runs when the end comes from
                // cancel(); wechatLoginError itself only acts at login step 3.
                if (AppCompatManager.getInstance().needsLogin()) {
                    wechatLoginError();
                    return;
                }
                // Reached when the full duration ran out (no cancel) without a successful init
                // callback: the timeout becomes a load failure.
                if (!isCancel) {
                    if (!isSdkInitSuccess) {
                        sdkInitError();
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnim.start();
        isCancel = false;
    }

    /**
     * Hiding the container covers an animation that has already ended, since cancel is only called
     * while it is running.
     */
    private void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only at login step 3. The bar is forced to 100 because a cancelled run stops below 99.
     */
    private void wechatLoginError() {
        if (AppCompatManager.getInstance().getLoginStep() == 3) {
            if (progressAnim != null && progressAnim.isRunning()) {
                progressAnim.cancel();
            }
            pbSplash.setProgress(100);
            tvStatus.setText("微信登录失败, 点击重试");
        }
    }

    /**
     * The click listener set here is cleared in onRetryClick, so only the first tap after a
     * failure starts a retry.
     */
    private void sdkInitError() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        String loadSplashErrorTips = AppCompatSplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = "加载失败，点击重试";
        }
        tvStatus.setText(loadSplashErrorTips);
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void updateProgressText(AppCompatSplashConfig config, ValueAnimator valueAnimator) {
        // ofInt animators yield Integer values, so the cast unboxes the current step between 1 and
        // 99.
        int progress = (int) valueAnimator.getAnimatedValue();

        String text = null;
        pbSplash.setProgress(progress);
        // Precedence is login, then reload, then normal loading. Config templates are used as
        // format strings: the reload one receives the count and the progress, e.g. 2 and 40 give
        // "正在重试加载第2次…40%". A template whose specifiers don't fit throws, and the catch falls back
        // to the built-in text.
        if (AppCompatManager.getInstance().needsLogin()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (reloadSplashTimes > 0) {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadSplashTimes, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadSplashTimes, progress);
            }
        } else {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }

        tvStatus.setText(text);
    }

    /**
     * Phone-state has its own preference key, and every other permission shares the storage key.
     * Once a key is set by onRequestPermissionsResult, a false rationale result returns false so
     * the prompt is not repeated. Otherwise the answer is simply whether the permission is not yet
     * granted.
     */
    private boolean shouldRequestPermission(String permission) {
        String key;
        if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            key = "request_phone_permission";
        } else {
            key = "request_storage_permission";
        }
        if (QfqPreferencesUtil.getBoolean(this, key, false)) {
            if (!shouldShowRequestPermissionRationale(permission)) {
                //不在提示授权
                return false;
            }
        }

        //未授权
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查权限
     *
     * @return 需申请权限
     */
    private String[] checkPermission() {
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }
        List<String> requestPermissions = new ArrayList<>();
        //检查存储权限
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            requestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        //检查获取手机识别码权限
        if (!AppUtils.isPreviewSdk()) {
            if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                requestPermissions.add(Manifest.permission.READ_PHONE_STATE);
            }
        }

        // Null rather than an empty array, because initSplash tests for null to decide whether to
        // wait for permissions.
        return requestPermissions.isEmpty() ? null : requestPermissions.toArray(new String[0]);
    }


    /**
     * On success the ad load starts from here. On failure the login button is only shown or hidden
     * when the layout has one, and the subclass hook runs in every case.
     */
    private void onSdkInitFinished(boolean success) {
        if (success) {
            isSdkInitSuccess = true;
            startSplash();
            AppCompatManager.getInstance().bindShareCode(getApplicationContext());
        } else if (btnWxLogin != null) {
            if (AppCompatManager.getInstance().needsLogin()) {
                stopProgressAnimation();
                if (3 == AppCompatManager.getInstance().getLoginStep()) {
                    wechatLoginError();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        onSdkInitResult(success);
    }

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean success);

    private void onWxLoginClick(View v) {
        // Step 2 is set just below before the checks and the auth request, so a second tap during
        // that time returns here without logging or resending.
        if (AppCompatManager.getInstance().getLoginStep() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").
                params("login_state", "登陆点击")
                .send();
        //微信登录
        AppCompatManager.getInstance().setLoginStep((byte) 2);
        // Each of the three precondition failures marks the login failed and returns before the
        // button is hidden, so the user can tap again.
        if (TextUtils.isEmpty(AppCompatManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppCompatManager.getInstance().markLoginFailed();
            ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        } else if (WeChatLogin.getApi(getApplicationContext(), AppCompatManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            AppCompatManager.getInstance().markLoginFailed();
            //未安装微信
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        } else if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            AppCompatManager.getInstance().markLoginFailed();
            //账号已注销
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        btnWxLogin.setVisibility(View.GONE);
        WeChatLogin.sendAuth(getApplicationContext(), AppCompatManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress bar is restarted only if it is not already running, so the text switches to
        // the login message without resetting a run in progress.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 权限申请结果
     */
    private void onPermissionStateChecked(String permission[], boolean permissionGrantedState) {
        String msg = "checkPermissionRequestState:" + permissionGrantedState;
        // A true state reports a limit-window event for each kind of permission, storage once for
        // the read/write pair, then shows the system prompt. A false state stores the asked flag
        // and continues without prompting.
        if (permissionGrantedState) {

            boolean hasStoragePermission = false;
            for (String pms : permission) {

                if (!hasStoragePermission) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(pms) ||
                            Manifest.permission.READ_EXTERNAL_STORAGE.equals(pms)) {
                        //限制窗口 存储权限
                        LimitWindowStats.reportWindowShow("存储权限");
                        hasStoragePermission = true;
                    }
                }

                if (Manifest.permission.READ_PHONE_STATE.equals(pms)) {
                    //限制窗口 读取手机信息权限
                    LimitWindowStats.reportWindowShow("读手机信息权限");
                }
            }
            ActivityCompat.requestPermissions(this, permission, PERMISSION_REQ_CODE);
        } else {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only OK and CANCELED are handled for this request code; any other result code leaves the
        // screen as it is.
        if (requestCode == PERMISSION_REQ_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                SplashHelper.init(getApplication());
                onConsentToPrivacyAgreement();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            }
        }
    }

    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancelling here goes through the animator listener, so isCancel is set and the end
        // callback skips sdkInitError.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp() {
        // Other receivers of the "EXIT_APP" action are not registered here; this activity just
        // finishes itself.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_REQ_CODE) {
            //权限申请结果
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            if (permissions.length == 0) return;
            boolean hasStoragePermission = false;
            // The first loop records the per-type preference flags read by shouldRequestPermission
            // and reports each prompt result; storage is handled once for whichever of the pair
            // comes first.
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    //读手机权限
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    //限制窗口 读手机权限
                    LimitWindowStats.reportWindowEvent("读手机信息权限", granted);
                }

                if (!hasStoragePermission) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) ||
                            Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        //存储权限
                        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                        //限制窗口 存储权限
                        LimitWindowStats.reportWindowEvent("存储权限", granted);
                        hasStoragePermission = true;
                    }
                }
            }

            // The second loop sets FeatureConfig flags for denials only, checking
            // WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE but not READ_EXTERNAL_STORAGE.
            for (int i = 0; i < permissions.length; i++) {

                String pms = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(pms)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        FeatureConfig.getInstance().setStoragePermission(true);
                    }
                }

                if (Manifest.permission.READ_PHONE_STATE.equals(pms)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        FeatureConfig.getInstance().setPhonePermission(true);
                    }
                }
            }
            // Passing false continues the launch without running the permission check again.
            initSplash(false);
        }
    }

    private void onRetryClick(View v) {
        llProgressContainer.setOnClickListener(null);
        // With retryInit set, the re-entered initSplash restarts SDK init once permissions are
        // settled.
        retryInit = true;
        initSplash(true);
    }

    private void startSplash() {
        if (!"splash".equals(mSplashCode)) {
            // Codes other than "splash" get an unpadded container, matching the true flag passed
            // to loadSplash below.
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        // Showing the ad hides the progress bar, and the ad's end closes this activity with a fade
        // whatever the status code.
        AppCompatSplashManager.getInstance().addAdListener(new SplashAdListener() {
            @Override
            public void onAdShow(String uuid, String ssp) {
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int statusCode) {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        AppCompatSplashManager.getInstance().loadSplash(this, mAdContainer, mSplashCode, !"splash".equals(mSplashCode));
    }
}
