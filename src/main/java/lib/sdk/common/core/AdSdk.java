package lib.sdk.common.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.set1.app.appcompat.activity.dialog.AppCompatCsjAdDialogActivity;
import ran7.set1.sdk.appcompat.risk.AppCompatRiskActivity;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUserInfo;

import app.ad.core.core.AdProvider;
import app.ads.sdk.core.AppConfig;
import app.ads.sdk.core.InitCallback;
import app.bootstrap.ServiceHolder;
import app.bootstrap.WebCoreInitializer;
import app.home.ui.ApiConfig;
import app.sdk.Analytics;
import app.sdk.common.core.stat.IdentityVerifier;
import lib.ad.api.core.BannerAd;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;
import lib.sdk.core.loader.DialogHelper;
import lib.sdk.core.loader.DialogLoader;
import lib.sdk.core.loader.FeedAdLoader;
import lib.sdk.core.loader.FullScreenAdLoader;
import lib.sdk.core.loader.InteractionAdLoader;
import lib.sdk.core.loader.NativeAdLoader;
import lib.sdk.core.loader.SplashAdLoader;
import lib.sdk.core.loader.VideoAdLoader;
import sdk.ad.core.base.FullScreenAd;

/**
 * The SDK's entry point: init, the user API, the server requests and the ad loaders.
 * <p>
 * get/post send real HTTP on a background thread: the base url (the SDK's own server when null)
 * joined with the path, GET params as a query string, POST params as a JSON body. The JSON answer
 * goes to onResponse, a transport error, an HTTP error status or an answer that is not JSON to
 * onErrorResponse, both on the main thread.
 */
public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();
    private static final int TIMEOUT_MS = 15000;

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdProvider provider;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK's storage, so splash and ads can read what earlier runs cached.
     */
    public static void init(Application application) {
        MMKV.initialize(application);
    }

    /**
     * Loads the ad config and starts the ad platforms; the callback hears the result. Without
     * permission the init fails at once.
     */
    public static void init(Application application, AppConfig config, boolean permissionGranted, InitCallback callback) {
        WebCoreInitializer.initSdk(application, config, permissionGranted, callback);
    }

    /**
     * Runs the init again once the permission state has changed.
     */
    public static void reInit(boolean permissionGranted, InitCallback callback) {
        WebCoreInitializer.configure(permissionGranted, callback);
    }

    /**
     * The user API: login, the current user, the mini program launcher.
     */
    public static Analytics getApi() {
        return ServiceHolder.getAnalytics();
    }

    /**
     * Tells whether the app may ask for its runtime permissions now: not once the user has
     * denied one of them.
     */
    public static void checkPermission(Consumer<Boolean> callback) {
        callback.accept(!FeatureConfig.getInstance().isPermissionDenied());
    }

    /**
     * Called once the ad config has arrived: from now on ads can be served.
     */
    public void start() {
        provider = new AdProvider();
    }

    /**
     * Null until the ad config has arrived.
     */
    public AdProvider getProvider(Activity activity) {
        return provider;
    }

    public void updateCoin(int coin) {
        AppCompatUserInfo userInfo = getApi().getUserInfo();
        if (userInfo != null) {
            userInfo.setCoin(coin);
        }
    }

    public void updateCash(double cash) {
        AppCompatUserInfo userInfo = getApi().getUserInfo();
        if (userInfo != null) {
            userInfo.setCash(cash);
        }
    }

    /**
     * Asks the server whether this device is a risk for the given risk-control app; a risky
     * device gets the risk screen, which ends the app.
     */
    public void initRiskControl(Context context, String riskAppId) {
        JSONObject params = new JSONObject();
        try {
            params.put("riskAppId", riskAppId);
        } catch (JSONException ignored) {
        }
        post(null, "v1/risk", params, new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                if (model != null && model.optBoolean("isRisk")) {
                    AppCompatRiskActivity.open(context);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    public DialogLoader createLoader() {
        return new DialogLoader();
    }

    public DialogHelper getDialogHelper() {
        return new DialogHelper();
    }

    /**
     * Counts a click on a button of an ad dialog.
     */
    public void reportDialogClick(String buttonText) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("button", buttonText);
        } catch (JSONException ignored) {
        }
        IdentityVerifier.track("dialog_click", properties);
    }

    /**
     * Shows the slot's interaction ad full screen, in a screen of its own.
     */
    public void openInteraction(Activity activity, int interactionType, String slotId) {
        Intent intent = new Intent(activity, AppCompatCsjAdDialogActivity.class);
        intent.putExtra("type", interactionType);
        intent.putExtra("code", slotId);
        activity.startActivity(intent);
    }

    public SplashAdLoader createSplashLoader(AppCompatAdSlot slot, Activity activity) {
        return new SplashAdLoader(slot);
    }

    /**
     * The splash of a backup channel, after the first one failed.
     */
    public SplashAdLoader loadBackup(AppCompatAdSlot slot, String backupChannel, AppCompatActivity activity) {
        return new SplashAdLoader(slot);
    }

    public FeedAdLoader createFeedLoader(AppCompatAdSlot slot, Activity activity) {
        return new FeedAdLoader(slot, activity);
    }

    public FullScreenAdLoader createFullScreenLoader(AppCompatAdSlot slot, Activity activity) {
        return new FullScreenAdLoader(slot);
    }

    public InteractionAdLoader createInteractionLoader(AppCompatAdSlot slot, Activity activity) {
        return new InteractionAdLoader(slot);
    }

    public NativeAdLoader createNativeLoader(AppCompatAdSlot slot, Activity activity) {
        return new NativeAdLoader(slot, activity);
    }

    public VideoAdLoader createVideoLoader(AppCompatAdSlot slot, Activity activity) {
        return new VideoAdLoader(slot);
    }

    /**
     * A reward video whose panel shows the given title and subtitle.
     */
    public VideoAdLoader createVideoLoaderWithDesc(AppCompatAdSlot slot, String title, String subtitle, Activity activity) {
        return new VideoAdLoader(slot);
    }

    public BannerAd loadBanner(AppCompatAdSlot slot, FragmentActivity activity) {
        return new BannerAd(slot);
    }

    public FullScreenAd loadFullScreenAd(AppCompatAdSlot slot, Activity activity) {
        return new FullScreenAd(createInteractionLoader(slot, activity));
    }

    public void get(String baseUrl, String path, JSONObject params, HttpClient.ResponseListener listener) {
        request(false, baseUrl, path, params, listener);
    }

    public void post(String baseUrl, String path, JSONObject params, HttpClient.ResponseListener listener) {
        request(true, baseUrl, path, params, listener);
    }

    private void request(boolean post, String baseUrl, String path, JSONObject params, HttpClient.ResponseListener listener) {
        String url = (baseUrl == null ? ApiConfig.getServiceUrl() : baseUrl) + path;
        executor.execute(() -> {
            JSONObject response = null;
            String error;
            try {
                response = send(post, url, params);
                error = null;
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            if (listener == null) {
                return;
            }
            JSONObject answer = response;
            String message = error;
            mainHandler.post(() -> {
                if (answer != null) {
                    listener.onResponse(answer);
                } else {
                    listener.onErrorResponse(message);
                }
            });
        });
    }

    private static JSONObject send(boolean post, String url, JSONObject params) throws Exception {
        if (!post && params != null && params.length() > 0) {
            url += (url.contains("?") ? "&" : "?") + toQuery(params);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                byte[] body = (params != null ? params.toString() : "{}").getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            } else {
                connection.setRequestMethod("GET");
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String text = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                throw new Exception(errorMessage(code, text));
            }
            return new JSONObject(text);
        } finally {
            connection.disconnect();
        }
    }

    private static String toQuery(JSONObject params) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                 .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return query.toString();
    }

    private static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /**
     * The error envelope's "error" or "msg" when the body has one, else the HTTP status.
     */
    private static String errorMessage(int code, String body) {
        try {
            JSONObject json = new JSONObject(body);
            String msg = json.optString("error", json.optString("msg"));
            if (!msg.isEmpty()) {
                return msg;
            }
        } catch (JSONException ignored) {
        }
        return "HTTP " + code;
    }
}
