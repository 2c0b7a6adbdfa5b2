package adlib.open.core.core.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;

/**
 * The SDK's small device helpers: installing an apk, device ids, the system version and string
 * checks.
 */
public class ApkInstaller {

    /**
     * Opens the system installer for the apk at apkPath. The callback, when given, hears whether
     * the installer could be opened.
     */
    public static void install(Context context, String apkPath, Consumer<Boolean> callback) {
        boolean opened = false;
        File apk = new File(apkPath);
        if (apk.exists()) {
            try {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                opened = true;
            } catch (Exception ignored) {
            }
        }
        if (callback != null) {
            callback.accept(opened);
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null, or text that is empty once trimmed.
     */
    public static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isX5CoreReady() {
        return QbSdk.isTbsCoreInited();
    }

    /**
     * On systems up to 7.1 (API 25) the ad platforms start only when the ad config turns ads on.
     */
    public static boolean needsDirectInit() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    /**
     * The pull-video dialogs show their tip when the server asks for a confirm before an ad pops
     * up (the "dd" flag AdSdkManager stores from the ad config).
     */
    public static boolean shouldShowTip() {
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    /**
     * The phone's IMEI where the phone permission allows it (up to Android 9), else the Android
     * id.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readDeviceId(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = telephony != null ? telephony.getDeviceId() : null;
                if (!TextUtils.isEmpty(imei)) {
                    return imei;
                }
            } catch (Exception ignored) {
            }
        }
        return getAndroidId(context);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The Wi-Fi MAC address, or "" when it cannot be read.
     */
    @SuppressLint("HardwareIds")
    public static String getMacAddress(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String mac = wifi != null ? wifi.getConnectionInfo().getMacAddress() : null;
            return mac != null ? mac : "";
        } catch (Exception e) {
            return "";
        }
    }
}
