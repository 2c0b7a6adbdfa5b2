/*
 * Holds process-wide startup state for the app's SDK layer as a singleton. It fills an AdConfig
 * from manifest metadata, starts AdSdk, logs in with a stored or null open id, and reports the
 * outcome to registered InitResultCallback listeners. The expected order is init in the main
 * process, then startInit, and requestPermission if storage access is granted later. After that,
 * the InitCallback built in init drives push setup, login and WeChat mini program launching, and
 * on login success it calls notifySdkInitSuccess and then notifyInitResult(true). The fields
 * initResult, loginStep, retryCount and permissionGranted are shared by these steps and cleared
 * together in resetState. A separate path, initWithConfig, only sets up push in a process whose
 * name ends with ":channel".
 */
package ran7.bmmq7.vuwkty.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.R;
import ran7.bmmq7.vuwkty.splash.AppCompatPrivacyActivity;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatTemplate;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUserInfo;

import app.home.ui.UserCenterViewModel;
import app.home.ui.MemberInfo;
import app.home.ui.ApiConfig;
import app.tabs.modules.ModuleManager;
import app.scheme.SchemeIntentHandler;
import app.util.ToastUtils2;
import app.util.AppUtils;
import app.wechat.LoadingState;
import app.account.AdConfig;
import app.account.InitResultCallback;
import app.loader.AppDataLoader;
import app.loader.AdLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.StatisticsLoader;
import app.push2.PushHelper;
import lib.sdk.common.core.service.FeatureConfig;
import app.sdk.config.ActionRouter;
import app.ads.sdk.core.identity.IdentityVerifier;
import lib.sdk.common.core.AdSdk;
import app.sdk.Analytics;
import app.ads.sdk.core.AppConfig;
import app.ads.sdk.core.InitCallback;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class AppCompatManager {
    public static final String TAG = "AppCompatManager";
    
    /**
     * Set by initPermissions during init and set to true by requestPermission; startInit passes it
     * to AdSdk.init, and requestPermission returns early once it is true.
     */
    public boolean permissionGranted;
    public InitCallback initListener;
    /**
     * Three states: null while no result is known (after reset, or while startInit or
     * requestPermission is in flight), true after a successful login, and false after any failure;
     * isInitSuccess treats null as false.
     */
    public Boolean initResult = null;
    /**
     * Listeners waiting for the init outcome; they are kept after a false result so they hear a
     * later attempt, and dropped after a true one.
     */
    public final List<InitResultCallback> callbacks = new ArrayList<>();
    
    public SchemeIntentHandler loginSession;
    
    public AdConfig config;
    
    public UmengMessageHandler messageHandler;
    public UmengNotificationClickHandler clickHandler;
    /**
     * Login progress code: 0 after reset or SDK failure, 1 when no stored open id exists, 3 after
     * markLoginFailed, and 4 once a login call is started; needsLogin reads 1, 2 or 3 as needing
     * login.
     */
    public byte loginStep = 0;
    public static final AppCompatManager INSTANCE = new AppCompatManager();
    public static final MutableLiveData<Boolean> FOREGROUND_STATE = new MutableLiveData<>();
    /**
     * Counts bindWechatInfo retries; only resetState sets it back to 0, so the single automatic
     * retry is spent once per init, not once per bind call.
     */
    public int retryCount = 0;
    
    public static AppCompatManager getInstance() {
        return INSTANCE;
    }
    
    public static LiveData<Boolean> getForegroundState() {
        return FOREGROUND_STATE;
    }
    
    public AdConfig getConfig() {
        return config;
    }
    
    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }
    
    public void setClickHandler(UmengNotificationClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }
    
    /**
     * A callback added after a result gets that result at once. After success it is not stored;
     * after failure it is also stored so a later notifyInitResult reaches it. The contains check
     * (by equals) keeps a callback from being stored twice.
     */
    public void addCallback(InitResultCallback callback) {
        if (initResult != null) {
            callback.onInitResult(isInitSuccess());
            //当前已经初始化成功了，直接返回即可
            if (isInitSuccess()) return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
    
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }
    
    public SchemeIntentHandler getLoginSession() {
        return loginSession;
    }
    
    /**
     * Needs init to have set config. Sends clipboard text as a share code only when the feature is
     * on, the user is logged in and the user has no share code yet; the local share code is set
     * only after the server accepts it.
     */
    public void bindShareCode(Context context) {
        MemberInfo userInfo = UserCenterViewModel.getInstance()
                                                          .getUserInfo();
        if (!config.isShareCodeEnabled()) return;
        boolean login = userInfo != null && userInfo.isLogin;
        if (!login) return;
        if (TextUtils.isEmpty(userInfo.shareCode)) {
            //获取当前分享码，若有传入分享码；将分享码传给服务器
            String shareCode = AppUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                AppCompatHttpUtil util = AppCompatHttpUtil.post(ApiConfig.getServiceUrl(), "v1/bindsharecode");
                util.addParam("shareCode", shareCode);
                util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                                     @Override
                                     public void onSuccess(JSONObject dataModel) {
                                         super.onSuccess(dataModel);
                                         // The user object is looked up again when the reply
                                         // arrives, so the code is stored on whichever user
                                         // UserCenterViewModel holds at that moment.
                                         UserCenterViewModel.getInstance()
                                                       .getUserInfo()
                                                       .shareCode = shareCode;
                                     }
                                 });
            }
        }
    }
    
    /**
     * Without the stored open id, the next autoLogin stops at loginStep 1; without the profile and
     * bind flag, bindWechatInfo skips the upload.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
    
    
    /**
     * Example: with no stored open id the manager reports false with loginStep 1 and makes no
     * network call; with open id "x", loginStep becomes 4 and loginWithOpenId(context, "x")
     * decides the result.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false);
            return;
        }
        loginStep = 4;
        loginWithOpenId(context, openId);
    }
    
    /**
     * Does nothing when no user is loaded; otherwise it marks the cached user as bound (bindState
     * 1) and copies the WeChat avatar and name into it.
     */
    public final void storeLoginInfo(String headImg, String userName) {
        if (UserCenterViewModel.getInstance()
                                          .getUserInfo() != null) {
            UserCenterViewModel.getInstance()
                                       .getUserInfo().bindState = 1;
            UserCenterViewModel.getInstance()
                                       .getUserInfo().headImgUrl = headImg;
            UserCenterViewModel.getInstance()
                                       .getUserInfo()
                                       .nickname = userName;
        }
    }
    
    /**
     * Only the main process starts the SDK, and a repeat call after success is ignored. init must
     * run first because config and initListener come from it; otherwise this throws
     * IllegalArgumentException.
     */
    public void startInit(Application application) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        AppConfig.Builder builder = new AppConfig.Builder();
        builder.setAppId(config.getAppId());
        builder.setAppName(config.getAppName());
        builder.setChannel(config.getChannel());
        builder.setSdkVersion("4.5.3-COMPAT");
        builder.setPackageName(application.getPackageName());
        builder.setAppMd5(config.getAppMd5());
        builder.setDebug(config.isBeta());
        builder.setAppVersion(AppUtils.getVersionName(application));
        builder.setBlockedCodes(new HashSet<String>() {{
            add("20002");
        }});
        AppConfig appConfig = builder.build();
        // Clearing the old result means callbacks added while this start is in flight are stored
        // and wait for the new outcome instead of getting a stale failure.
        initResult = null;
        // The two calls differ only in the permission flag, which is whatever init or
        // requestPermission left in permissionGranted.
        if (!permissionGranted) {
            AdSdk.init(application, appConfig, false, this.initListener);
            return;
        }
        AdSdk.init(application, appConfig, true, this.initListener);
    }
    
    /**
     * Stores the result before notifying. Every stored callback hears each result, and the list is
     * emptied only on success, so after a failure the same listeners are notified again by the
     * next outcome.
     */
    public final void notifyInitResult(boolean success) {
        initResult = success;
        for (InitResultCallback callback : callbacks) {
            callback.onInitResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }
    
    /**
     * Builds the SDK info from config and ActionRouter values, with fresh loader instances on each
     * call. It hands the info to QfqBaseInitializer and saves its JSON under the MMKV key
     * "QfqSdkInfo"; config must already be set.
     */
    public final void notifySdkInitSuccess() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isBeta());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        info.setTurn(ActionRouter.getTurn());
        info.setAdTurn(ActionRouter.getAdTurn());
        info.setExAdTurn(ActionRouter.getExAdTurn());
        info.setAppOpen(FeatureConfig.getInstance().isEnabled());
        info.setMemberId(ActionRouter.getUserId());
        info.setCsjId(ActionRouter.getCsjId());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new AppDataLoader());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setAdPopConfirm(ActionRouter.getAdPopConfirm());
        //通知广告模块
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV()
                     .encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }
    
    public byte getLoginStep() {
        return loginStep;
    }
    
    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }
    
    /**
     * Returns false until the privacy screen has been shown. After that, a stored true is returned
     * without checking again; otherwise the storage permission is checked and cached, so a false
     * result is rechecked on the next call. Example: privacy shown, no flag, permissions missing,
     * so false is stored and returned.
     */
    public static boolean initPermissions(Context context) {
        if (!AppCompatPrivacyActivity.hasShow(context)) {
            return false;
        }
        boolean hasRequestPermission = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (hasRequestPermission) {
            return true;
        }
        boolean result = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", result);
        return result;
    }
    
    public static boolean hasStoragePermission(Context context) {
        boolean result = true;
        // Before API 23 permissions are granted at install, so the result stays true; from API 23
        // both read and write storage must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> notGranted = new ArrayList<>();
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                notGranted.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                notGranted.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (!notGranted.isEmpty()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Leaves config, initListener and the push handlers untouched; only the per-run state is
     * cleared.
     */
    public final void resetState() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        loginSession = null;
    }
    
    /**
     * Tracks the whole process, not one activity: FOREGROUND_STATE becomes true on the process
     * ON_START event and false on ON_STOP, and it holds no value before the first event.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                                   .getLifecycle()
                                   .addObserver(new LifecycleObserver() {
                                       @OnLifecycleEvent(Lifecycle.Event.ON_START)
                                       public void onForeground() {
                                           FOREGROUND_STATE.setValue(Boolean.TRUE);
                                       }
                                       
                                       @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                                       public void onBackground() {
                                           FOREGROUND_STATE.setValue(Boolean.FALSE);
                                       }
                                   });
    }
    
    public void markLoginFailed() {
        loginStep = 3;
        notifyInitResult(false);
    }
    
    /**
     * Step 0 (not started) and step 4 (login started) do not count as needing login.
     */
    public boolean needsLogin() {
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }
    
    /**
     * Registers the launcher only when a WeChat app id can be found. Each launch creates an API
     * object for that id and sends a release-type mini program request with the given user name
     * and path.
     */
    public static void initWechat(Context context) {
        Analytics analytics = AdSdk.getApi();
        String appId = AppCompatManager.getInstance()
                                                 .getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            analytics.setMiniProgramLauncher((s, s2) -> {
                         IWXAPI api= WXAPIFactory.createWXAPI(context, appId);
                         WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                         req.userName = s;
                         req.path = s2;
                         req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                         api.sendReq(req);
                     });
        }
    }
    
    /**
     * The result reaches listeners only through the callbacks below; loginStep is not changed by
     * either outcome.
     */
    public final void loginWithOpenId(Context context, String openId) {
        JSONObject extra = new JSONObject();
        AdSdk.getApi()
                     .login(openId, extra, new Analytics.LoginCallback() {
                         @Override
                         public void onSuccess(AppCompatUserInfo userInfo, String userJson) {
                             // On success the user is marked as not new, and the cached WeChat
                             // profile is bound when isRepeat is set. The user is refreshed both
                             // by a server fetch and by parsing userJson as a wrapped MemberInfo.
                             IdentityVerifier.setNewUser(false);
                             if (config.isRepeat()) {
                                 bindWechatInfo(context);
                             }
                             fetchUserInfo(context);
                             AppCompatBaseDataModel<MemberInfo> result =
                                     (AppCompatBaseDataModel<MemberInfo>) QfqStringUtil.fromJson(userJson, new com.google.gson.reflect.TypeToken<AppCompatBaseDataModel<MemberInfo>>() {}.getType());
                             if (result != null && result.model != null) {
                                 UserCenterViewModel.getInstance()
                                                           .setUserInfo(result.model);
                             }
                             // notifySdkInitSuccess runs first, so listeners told of success run
                             // after the ad module already has the SDK info.
                             notifySdkInitSuccess();
                             notifyInitResult(true);
                         }
                         
                         @Override
                         public void onFailure(String errorMsg) {
                             Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                             notifyInitResult(false);
                         }
                     });
    }
    
    
    /**
     * This runs only in a process whose name ends with ":channel". It applies the same app name,
     * channel, app id and md5 rules as init to the passed config, which becomes this.config.
     */
    public void initWithConfig(Application application, AdConfig config) {
        String process = AppUtils.getCurrentProcessName(application);
        if (!process.endsWith(":channel")) return;
        if (config == null) {
            throw new IllegalArgumentException();
        }
        this.config = config;
        // Unlike init, QFQ_BETA is always applied here, so absent metadata parses to false and
        // sets beta off.
        config.setBeta(Boolean.parseBoolean(AppUtils.getMetaData(application, "QFQ_BETA")));
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        config.setChannel(getChannel(application));
        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }
        String appMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }
        //消息推送，执行预初始化
        PushHelper.preInit(application, config);
        //消息推送，执行正常化初始化
        PushHelper.init(application, config, messageHandler, clickHandler);
    }
    
    public void init(Application application, AdConfig config) {
        // Statistics are set up in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoader());
        if (!AppUtils.isMainProcess(application)) return;
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Resetting drops callbacks registered before init and any earlier result.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // Manifest metadata overrides the passed config: the app id and md5 only when their
        // metadata is non-empty, and the channel always, from getChannel.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        this.config.setChannel(getChannel(application));
        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // QFQ_BETA true switches every request to the test servers.
        String beta = AppUtils.getMetaData(application, "QFQ_BETA");
        if (!TextUtils.isEmpty(beta)) {
            this.config.setBeta(Boolean.parseBoolean(beta));
        }
        // Built here but used only by startInit and requestPermission. On SDK success it starts
        // push setup on a new thread, logs in (with the stored open id when isRepeat is set,
        // otherwise with null and loginStep 4) and registers the mini program launcher. On failure
        // it resets loginStep to 0 and reports false.
        initListener = new InitCallback() {
            @Override
            public void onSuccess() {
                //在子线程中执行消息推送初始化
                new Thread(() -> initPush(application, config)).start();
                if (AppCompatManager.this.config.isRepeat()) {
                    autoLogin(application);
                } else {
                    loginStep = 4;
                    loginWithOpenId(application, null);
                }
                initWechat(application);
            }
            
            private void initPush(Application app, AdConfig config) {
                // messageHandler and clickHandler are read when this thread runs, so handlers set
                // at any time before SDK success are passed to push.
                PushHelper.init(app, config, messageHandler, clickHandler);
            }
            
            @Override
            public void onFail(String errorMsg) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }
            
        };
        // Only checks and caches the permission state; the SDK is not started until startInit.
        permissionGranted = initPermissions(application);
        PushHelper.preInit(application, this.config);
    }
    
    
    /**
     * Uploads the cached WeChat profile once. It returns early with loading false when the bind
     * flag is set, when no profile is cached, or when the JSON does not parse.
     */
    public void bindWechatInfo(Context context) {
        String weChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        if (QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false) || TextUtils.isEmpty(weChatInfo)) {
            //绑定成功或者没有绑定的微信信息，直接回调
            LoadingState.getInstance()
                                  .setLoading(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(weChatInfo);
        }catch (JSONException e){
            e.printStackTrace();
        }
        if (object == null) {
            LoadingState.getInstance()
                                  .setLoading(false);
            return;
        }
        // Avatar and name are read before the request so both callbacks can store them.
        String headImgUrl = object.optString("headimgurl");
        String nickname = object.optString("nickname");
        AppCompatHttpUtil util = AppCompatHttpUtil.post(ApiConfig.getServiceUrl(), "share/bindwechat");
        util.addParam("wechatId", getWeChatAppId(context));
        util.addParam("openId", object.optString("openid"));
        util.addParam("unionId", object.optString("unionid"));
        util.addParam("nickname", object.optString("nickname"));
        util.addParam("sex", object.optInt("sex"));
        util.addParam("province", object.optString("province"));
        util.addParam("city", object.optString("city"));
        util.addParam("headImgUrl", object.optString("headimgurl"));
        util.addParam("country", object.optString("country"));
        util.addParam("language", object.optString("language"));
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                                      
                                      @Override
                                      public void onSuccess(JSONObject dataModel) {
                                          super.onSuccess(dataModel);
                                          // Setting the flag makes later calls return early
                                          // without a request.
                                          QfqPreferencesUtil.putBoolean(context,
                                                                                "login_wx_info_detail_bind_success", true);
                                          //将登陆过的头像和姓名，缓存下来
                                          storeLoginInfo(headImgUrl, nickname);
                                          fetchUserInfo(context);
                                          LoadingState.getInstance()
                                                       .setLoading(true);
                                      }
                                      
                                      @Override
                                      public void onFailure(String message) {
                                          // Every failure, including the already-bound reply and a
                                          // failure that triggers the retry, sends a wechatLogin
                                          // statistics event with the member id and the message.
                                          super.onFailure(message);
                                          // The server's already-bound reply is treated like
                                          // success: the profile is cached and the flag set, but
                                          // the user is not refetched.
                                          if ("该微信号已绑定，无需重复绑定".equals(message)) {
                                              //当用户多次进入绑定微信时，用户端显示该微信号已绑定，无需重复绑定
                                              //缓存已经绑定的微信信息
                                              storeLoginInfo(headImgUrl, nickname);
                                              LoadingState.getInstance()
                                                                   .setLoading(true);
                                              QfqPreferencesUtil.putBoolean(context,
                                                                                    "login_wx_info_detail_bind_success", true);
                                          } else {
                                              //首次失败时立即重试一次
                                              if (retryCount == 0) {
                                                  // retryCount is incremented before the retry call,
                                                  // so a second failure shows the message and sets
                                                  // loading to false instead of retrying again.
                                                  retryCount++;
                                                  bindWechatInfo(context);
                                              } else {
                                                  ToastUtils2.show(context, message);
                                                  LoadingState.getInstance()
                                                                        .setLoading(false);
                                              }
                                          }
                                          //统计埋点
                                          QfqStatistics.create("wechatLogin")
                                                       .params("login_state", "memberId:" + ActionRouter.getUserId() + " error:" + message)
                                                       .send();
                                      }
                                      
                                  });
    }
    
    /**
     * Runs asynchronously; the stored user is replaced only when the reply parses to a non-null
     * MemberInfo.
     */
    public void fetchUserInfo(Context context) {
        AppCompatHttpUtil.get(ApiConfig.getServiceUrl(), "v1/getuser")
                                  .execute(new AppCompatHttpUtil.JsonCallback<MemberInfo>(MemberInfo.class) {
                                      
                                      @Override
                                      public void onSuccess(MemberInfo dataModel) {
                                          super.onSuccess(dataModel);
                                          if (dataModel != null) {
                                              UserCenterViewModel.getInstance()
                                                                        .setUserInfo(dataModel);
                                          }
                                      }
                                      
                                  });
    }
    
    /**
     * The config value wins. If it is empty, the template's id is used and written back into
     * config so later calls skip the template. The result can be empty or null when neither has an
     * id, and config must be set.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppCompatTemplate template = ModuleManager.getInstance().getTemplate();
            if (template != null) {
                appId = template.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }
    
    /**
     * Any exception, including a missing package or an absent metadata bundle, is logged and gives
     * null.
     */
    public static String getUmengChannel(Context context) {
        String channel;
        try {
            ApplicationInfo ai = context.getPackageManager()
                                                 .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String log = "获取友盟渠道失败:" + e.getMessage();
            Log.w(TAG, log);
            channel = null;
        }
        return channel;
    }
    
    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // A channel of "0" is replaced by the HumeSDK channel when that is non-empty. Example:
        // metadata "0" and HumeSDK "abc" give "abc"; metadata "0" and an empty HumeSDK channel
        // keep "0".
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) channel = hume;
        }
        return channel;
    }
    
    
    //权限处理
    public void requestPermission(Context context) {
        // Runs in the main process only, and once per run: after permissionGranted is true, later
        // calls return early.
        if (!AppUtils.isMainProcess(context)) return;
        if (permissionGranted) return;
        // init must have run. The skip-permission switch is checked only after that, and when it
        // is on, the state is left unchanged.
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (FeatureConfig.getInstance().isSkipPermission()) return;
        permissionGranted = true;
        // Persisting the flag makes initPermissions return true on later launches without
        // rechecking.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        // The SDK is started again with the permission flag on. Clearing initResult makes new
        // callbacks wait for that outcome, and callbacks kept from an earlier failure hear it too.
        initResult = null;
        AdSdk.reInit(true, initListener);
    }
}
