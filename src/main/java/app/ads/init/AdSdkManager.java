/*
 * Sets up and drives the app's ad SDKs, starting from one shared singleton. initSdk stores the
 * Application and config, starts the OAID helper and, once privacy is granted, calls identify; its
 * callback calls requestConfig, which stores and caches the server ad config and then calls
 * checkAndInit. checkAndInit either reports success at once or calls initAds, which picks the
 * ATSDK, the mediation path, or direct CSJ/GDT/KS init. Pending InitCallbacks sit in a shared list
 * that notifyCallbacksWith drains. After the first good config, a main-thread timer calls
 * fetchConfig every 30 minutes to refresh the cached config.
 */
package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.blankj.utilcode.util.RomUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig.AdConfigModel;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig.PlatformBean;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatMatchInfo;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUser;
import lib.ads.compat.appcompat.model.req.AppCompatReqInfo;
import lib.ads.compat.appcompat.outer.net.AppCompatVolleyError;
import ran7.set1.sdk.appcompat.receive.AppCompatActiveStateReceiver;
import app.sdk.ui.appcompat.view.AppCompatGlobalAdapter;

import lib.sdk.common.core.AdSdk;
import app.ads.sdk.core.AppConfig;
import app.ads.sdk.core.InitCallback;
import app.ads.sdk.core.api.ConfigApi;
import app.bootstrap.AdStateManager;
import app.ads.sdk.core.identity.EventRecord;
import app.ads.sdk.core.identity.IdentityVerifier;
import app.ads.sdk.core.net.http.HttpApi;
import app.ads.sdk.core.postinit.PostInitHelper;
import app.ads.sdk.core.privacy.PrivacyHelper;
import app.ads.sdk.core.process.MultiProcessHelper;
import app.ads.sdk.core.util.AdKeyStore;
import app.ads.sdk.core.util.AdModelCache;
import adlib.open.core.core.util.ApkInstaller;
import app.ads.sdk.core.util.HandlerTimer;
import app.ads.sdk.core.util.OaidHelper;
import vip.qqf.common.utils.QfqPreferencesUtil;
import com.blankj.utilcode.util.StringUtils;
import ui.loading.base.common.GlobalAdapterRegistry;

public class AdSdkManager {
    /**
     * Set by initSdk; methods that pass it to SDKs expect initSdk to have run first.
     */
    public Application app;
    public AppConfig sdkConfig;
    public boolean privacyGranted;
    public String deviceId;
    public String oaid;
    public String configJson;
    public OaidHelper oaidHelper;
    public AdConfigModel adConfig;
    /**
     * InitCallbacks waiting for the init result; addCallback and notifyCallbacksWith both lock
     * this instance, and each callback is removed once it is notified.
     */
    public final List<InitCallback> callbacks = new ArrayList<>();
    public HandlerTimer timer;
    public AppCompatUser user;
    /**
     * Set true once a config is available, either cached when privacy is granted or after identity
     * verification succeeds; cleared when applyPrivacy finds no config.
     */
    public static AtomicBoolean configReady = new AtomicBoolean(false);
    public String dvId;

    public Context getContext() {
        return app;
    }

    /**
     * Makes the first fetchConfig call a no-op, so the first refresh sends no request.
     */
    public boolean firstFetch = true;
    public String evCode;

    public void setUser(AppCompatUser user) {
        this.user = user;
    }

    public final void initAtSdk() {
        try {
            // Only non-empty dimension values are passed on; with no config, no dimensions or all
            // values empty, initCustomMap is not called and init still goes ahead.
            if (getAdConfig() != null && getAdConfig().getDimension() != null && getAdConfig().getDimension().size() > 0) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> g : getAdConfig().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(g.getValue())) {
                        map.put(g.getKey(), g.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignore) {
        }
        ATSDK.integrationChecking(app);
        String appId = AdKeyStore.getAppId("top_un");
        String appKey = AdKeyStore.getAppKey("top_un");
        ATSDK.init(app, appId, appKey);
    }

    public AdConfigModel getAdConfig() {
        // Lazy load: the first call with no config reads the cached JSON under "QFQ_AD_INFO_367".
        // If the cache is empty, or parsing fails, null is returned and the next call tries again.
        if (adConfig == null) {
            synchronized (AdSdkManager.this) {
                try {
                    String configCache = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                    if (!ApkInstaller.isEmpty(configCache)) {
                        AppCompatAdConfig config = new Gson().fromJson(configCache, AppCompatAdConfig.class);
                        if (config != null && config.getModel() != null) {
                            adConfig = config.getModel();
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        }
        return adConfig;
    }

    public String getEvCode() {
        if (ApkInstaller.isEmpty(evCode)) {
            evCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCode;
    }

    /**
     * Double-checked locking on the class; the instance field is volatile, so other threads see a
     * fully built object.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getConfigReady() {
        return configReady;
    }

    /**
     * Each callback gets exactly one result: onSuccess or onFail(error). It is then removed
     * through the iterator, so later calls only reach callbacks added since. The privacy grant is
     * recorded only on success.
     */
    public final synchronized void notifyCallbacksWith(boolean success, String error) {
        if (success) {
            PrivacyHelper.recordPrivacy(app);
        }
        if (callbacks != null && callbacks.size() > 0) {
            Iterator<InitCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                InitCallback callback = it.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFail(error);
                }
                it.remove();
            }
        }
    }

    public final void fetchConfig() {
        // The first call only clears the flag. Later calls POST the config request with the OAID,
        // if any.
        if (firstFetch) {
            firstFetch = false;
            return;
        }
        AppCompatReqInfo info = new AppCompatReqInfo();
        if (!ApkInstaller.isEmpty(oaid)) {
            info.setOaid(oaid);
        }
        ConfigApi.getInstance().postConfig(info, new HttpApi.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AppCompatAdConfig config = new Gson().fromJson(response.toString(), AppCompatAdConfig.class);
                // A response is accepted only when it parses, has a model and has status 0.
                // Anything else, and any network error, keeps the current config. Unlike
                // requestConfig, this refresh does not run SDK init again.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = config.getModel();
                    QfqPreferencesUtil.putInt(AdSdkManager.this.app, "qfq_turn", config.getModel().getTurn());
                    QfqPreferencesUtil.putInt(AdSdkManager.this.app, "qfq_ad_turn", config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdModelCache.cacheModel(config.getModel());
                    AppCompatActiveStateReceiver.register(AdSdkManager.this.app);
                }
            }
        }, new HttpApi.ErrorListener() {
            @Override
            public void onErrorResponse(AppCompatVolleyError error) {
            }
        });
    }


    public void applyPrivacy(boolean granted, InitCallback callback) {
        // The callback is queued before the branch, so the not-granted path below reports the
        // failure to it along with any earlier waiters.
        addCallback(callback);
        privacyGranted = granted;
        if (granted) {
            // A cached config skips the network step and goes straight to SDK init; without one,
            // identity is verified first and the config is then requested.
            if (getInstance().getAdConfig() != null) {
                configReady.set(true);
                this.checkAndInit();
            } else {
                configReady.set(false);
                this.identify();
            }
        } else {
            notifyCallbacksWith(false, "尚未执行权限申请");
        }
    }


    public void initSdk(Application application, AppConfig sdkConfig, boolean enablePrivacy, InitCallback callback) {
        this.app = application;
        this.sdkConfig = sdkConfig;
        this.privacyGranted = enablePrivacy;
        // MMKV has to be initialized before getOaid and getAdConfig, which read from it, are
        // called.
        MMKV.initialize(application);
        Reflection.unseal(app);
        initOaidHelper();
        // 多进程初始化
        MultiProcessHelper.getInstance().init(app);
        // Without privacy consent, the callback is told at once and is not queued, so a later
        // applyPrivacy call needs its own callback.
        if (enablePrivacy) {
            addCallback(callback);
            identify();
        } else if (callback != null) {
            callback.onFail("尚未执行权限申请");
        }
    }

    public final void initAds() {
        // When the config has no top_un switch (or there is no config), the mediation path is used
        // if a "csj_un" app id is stored. Otherwise the direct CSJ, GDT and KS SDKs are started,
        // but only if the config lists platforms.
        if (getAdConfig() == null || getAdConfig().getTop_unEnable() == null) {
            String csjAppId = AdKeyStore.getAppId("csj_un");
            if (!ApkInstaller.isEmpty(csjAppId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyCallbacksWith(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                MediationInitHelper.startMediation(app.getApplicationContext(), sdkConfig.getAppName(), csjAppId, sdkConfig.isDebug());
            } else {
                List<PlatformBean> platformBeans = getAdConfig().getPlatform();
                if (platformBeans != null && !platformBeans.isEmpty()) {
                    // Only the CSJ init reports back to the callbacks; GDT and KS are started
                    // without a result.
                    initCsjOnMainThread();
                    this.initGdt();
                    this.initKs();
                } else {
                    notifyCallbacksWith(true, null);
                }
            }
        } else {
            // When the config has a top_un switch, ATSDK is started and success is reported right
            // away, without waiting for an init result.
            initAtSdk();
            notifyCallbacksWith(true, null);
        }
    }

    public final void checkAndInit() {
        // Ad SDK init is skipped, and success reported, only when all hold: the platform SDK level
        // is 25 or lower, ApkInstaller.needsDirectInit() is true, a config exists and its turn is
        // 0. Otherwise initAds runs.
        boolean directInit = ApkInstaller.getSdkInt() <= 25 && ApkInstaller.needsDirectInit() && getInstance().getAdConfig() != null
                && getInstance().getAdConfig().getTurn() == 0;
        if (directInit) {
            notifyCallbacksWith(true, null);
        } else {
            initAds();
        }
    }


    public String getConfigJson() {
        return configJson;
    }

    public String getDeviceId() {
        // Returns null until privacy is granted. After that it reads the id once and keeps it; a
        // read failure leaves it empty, so the next call retries.
        if (!isPrivacyGranted()) {
            return null;
        }
        if (ApkInstaller.isEmpty(deviceId)) {
            try {
                if (app != null) {
                    synchronized (AdSdkManager.this) {
                        deviceId = ApkInstaller.readDeviceId(app);
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return deviceId;
    }

    public String getOaid() {
        // Read from MMKV only while the field is null; an empty string stored by setOaid is
        // returned as is.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public String getDvId() {
        // Cached in the field once non-empty; an empty or missing "dv" entry is read again on each
        // call.
        if (ApkInstaller.isEmpty(dvId)) {
            dvId = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvId;
    }

    /**
     * 是否允许
     */
    public boolean isPrivacyGranted() {
        return this.privacyGranted;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AppCompatUser getUser() {
        return user;
    }

    public void onForegroundChanged(boolean foreground) {
    }

    public void onScreenStateChanged(boolean screenOn) {
    }


    /**
     * 获取开发者设置的应用ID
     */
    public String getSdkAppId() {
        if (sdkConfig != null && !ApkInstaller.isEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * 获取开发者设置的用户id
     */
    public String getUserId() {
        // Expects getModel() to be non-null whenever a user is set.
        if (user != null && !ApkInstaller.isEmpty(user.getModel().getId())) {
            return user.getModel().getId();
        }
        return null;
    }

    /**
     * 获取开发者设置的渠道号
     */
    public String getSdkChannel() {
        if (sdkConfig != null && !ApkInstaller.isEmpty(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }
        return null;
    }

    /**
     * 获取开发者设置的AppName
     */
    public String getAppName() {
        if (sdkConfig != null && !ApkInstaller.isEmpty(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    /**
     * 获取开发者设置的SDK_KEY
     */
    public String getSdkKey() {
        if (sdkConfig != null && !ApkInstaller.isEmpty(sdkConfig.getSdkKey())) {
            return sdkConfig.getSdkKey();
        }
        return null;
    }

    /**
     * 获取开发者设置的USER_TOKEN
     */
    public String getUserToken() {
        if (user != null && user.getExt() != null && !ApkInstaller.isEmpty(user.getExt().getToken())) {
            return user.getExt().getToken();
        }
        return null;
    }

    public String getSdkVersion() {
        return "3.7.3.0-COMPAT-SNAPSHOT";
    }

    public void checkMatchOrDefault(EventRecord record) {
        // The match check runs only when an allow list is set and contains this app's channel.
        // With no list, or a channel not on it, the record is reported as matched at once.
        if (sdkConfig.getAllowedChannels() != null && sdkConfig.getAllowedChannels().size() > 0) {
            if (sdkConfig.getAllowedChannels().contains(getSdkChannel())) {
                checkMatch(record);
            } else {
                record.onResult(true);
            }
        } else {
            record.onResult(true);
        }
    }

    /**
     * Replaced on every checkMatch call, so it refers only to the latest timeout.
     */
    public Handler timeoutHandler;

    /**
     * A missing model or a network error counts as a match. If the response comes after the 2000
     * ms fallback has already reported true, it is ignored, so record.onResult runs only once.
     */
    public final void checkMatch(EventRecord record) {
        final AtomicBoolean reported = new AtomicBoolean(false);
        ConfigApi.getInstance().postRequest("CheckIsMatch", new HttpApi.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (!reported.compareAndSet(false, true)) {
                    return;
                }
                AppCompatMatchInfo matchInfo = new Gson().fromJson(response.toString(), AppCompatMatchInfo.class);
                if (matchInfo != null && matchInfo.getModel() != null) {
                    boolean isMatch = matchInfo.getModel().isMatch();
                    record.onResult(isMatch);
                } else {
                    record.onResult(true);
                }
            }
        }, new HttpApi.ErrorListener() {
            @Override
            public void onErrorResponse(AppCompatVolleyError error) {
                if (reported.compareAndSet(false, true)) {
                    record.onResult(true);
                }
            }
        });
        // 最大超时时间到则不再管是否有结果
        timeoutHandler = new Handler();
        timeoutHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reported.compareAndSet(false, true)) {
                    record.onResult(true);
                }
            }
        }, 2 * 1000);
    }

    /**
     * Null and already queued callbacks are ignored, so one callback is notified at most once per
     * drain.
     */
    public final synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final void initOaidHelper() {
        // The helper is only created when no OAID is held in memory or stored under "qfq_oaid".
        if (getOaid() == null) {
            oaidHelper = new OaidHelper();
            oaidHelper.init(app);
        }
    }

    public final void identify() {
        // Passes on only a successful verification; this code never fails the queued callbacks on
        // this path.
        IdentityVerifier.verify(app, sdkConfig.isDebug(), sdkConfig.getAppId(), new IdentityVerifier.IdentifyCallback() {
            @Override
            public void identify() {
                configReady.set(true);
                requestConfig(getOaid());
            }
        });
    }

    public void requestConfig(String oaid) {
        AppCompatReqInfo info = new AppCompatReqInfo();
        if (!ApkInstaller.isEmpty(oaid)) {
            info.setOaid(oaid);
        }
        ConfigApi.getInstance().postConfig(info, new HttpApi.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AppCompatAdConfig config = new Gson().fromJson(response.toString(), AppCompatAdConfig.class);
                // On success, the config is cached in memory, MMKV and AdModelCache before
                // checkAndInit, because initAds reads it through getAdConfig. The rest of the
                // setup, including the 30-minute refresh, runs on every successful response.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = config.getModel();
                    QfqPreferencesUtil.putInt(AdSdkManager.this.app, "qfq_turn", config.getModel().getTurn());
                    QfqPreferencesUtil.putInt(AdSdkManager.this.app, "qfq_ad_turn", config.getModel().getAdTurn());
                    saveDdFlag(config.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdModelCache.cacheModel(config.getModel());
                    AdSdkManager.this.checkAndInit();
                    GlobalAdapterRegistry.register(new AppCompatGlobalAdapter());
                    IdentityVerifier.reset();
                    AppCompatActiveStateReceiver.register(AdSdkManager.this.app);
                    AdSdkManager.this.scheduleRefresh();
                    AdStateManager.getInstance().setApp(AdSdkManager.this.app);
                    if (sdkConfig.isPostInitEnabled()) {
                        PostInitHelper.onInit();
                    }
                    AdSdk.getInstance().start();
                } else {
                    // A parse failure, missing model or non-zero status fails every waiting
                    // callback, and nothing is initialized.
                    notifyCallbacksWith(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new HttpApi.ErrorListener() {
            @Override
            public void onErrorResponse(AppCompatVolleyError error) {
                notifyCallbacksWith(false, error.getMessage());
            }
        });
    }

    public final void saveDdFlag(int confirmPop) {
        // Stores 0 when a confirm popup is configured (confirmPop 1 or more) and 1 otherwise; for
        // example, confirmPop 2 gives 0, and 0 or -1 gives 1.
        int dd = confirmPop > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", dd);
    }

    public final void scheduleRefresh() {
        // Created only once, so repeated config successes do not add more timers. Every 1800 ×
        // 1000 ms (30 minutes) on the main thread, it refreshes the config and sends the
        // active-state broadcast.
        if (timer == null) {
            timer = new HandlerTimer(new Handler(Looper.getMainLooper()));
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    fetchConfig();
                    AppCompatActiveStateReceiver.sendActiveStateBroadcast(app);
                }
            }, 1800 * 1000, true);
        }
    }

    public static volatile AdSdkManager instance;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAppIdOrDefault() {
        // A server app id above 0 wins, for example 1234 becomes "1234"; otherwise the
        // developer-set id is used, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getSdkAppId();
    }

    public String getChannel() {
        // The server channel wins when non-empty; otherwise the developer-set channel is used,
        // which may be null.
        if (adConfig != null && !ApkInstaller.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSdkChannel();
    }

    public String getRomNameVersion() {
        RomUtils.RomInfo romInfo = RomUtils.getRomInfo();
        // Joins the ROM name and version with an underscore, for example name "a" and version
        // "1.0" give "a_1.0".
        return romInfo.getName() + "_" + romInfo.getVersion();
    }

    public final void initCsjOnMainThread() {
        // CSJ init always runs on the main thread: directly when already there, otherwise posted
        // to the main Looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * Without a stored csj app id the init succeeds at once. Both the success and the fail result
     * drain the waiting callbacks.
     */
    public final void initCsjSdk() {
        String appId = AdKeyStore.getAppId("csj");
        if (!ApkInstaller.isEmpty(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            TTAdSdk.init(app, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int i, String s) {
                    notifyCallbacksWith(false, s);
                }

                @Override
                public void success() {
                    notifyCallbacksWith(true, null);
                }
            });
        } else {
            notifyCallbacksWith(true, null);
        }
    }

    public final void initGdt() {
        String gdtAppId = AdKeyStore.getAppId("gdt");
        // GDT and KS are skipped when their stored id is null or only whitespace; neither reports
        // an init result to the callbacks.
        if (!StringUtils.isTrimEmpty(gdtAppId)) {
            GDTAdSdk.init(app.getApplicationContext(), gdtAppId);
        }
    }

    public final void initKs() {
        String appKey = AdKeyStore.getAppId("ks");
        if (!StringUtils.isTrimEmpty(appKey)) {
            KsAdSDK.init(app.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appKey)
                    .showNotification(true)
                    .build());
        }
    }
}
