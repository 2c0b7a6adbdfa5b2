package app.feature.core.common.support;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

import java.io.File;

import ran7.set1.xqdqfntnny.appcompat.activity.AppCompatExtWebActivity;
import ran7.set1.xqdqfntnny.appcompat.activity.AppCompatWebViewActivity;
import sdk.ads.core.base.service.install.AppInstallInfo;

import adlib.open.core.core.util.ApkInstaller;
import app.util.PackageChecker;

/**
 * Opens what the app's pages and the server's actions point at: a web page, or an app to
 * download and install.
 */
public class ActionRouter {

    /**
     * Type 1 opens a plain external page; any other type opens the SDK's web page, which the
     * command (a page config as JSON: toolbar, status bar, buttons) sets up.
     */
    public static void route(int type, String url, String command, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 1 ? AppCompatExtWebActivity.class : AppCompatWebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", command);
        activity.startActivity(intent);
    }

    /**
     * Downloads the app and opens the system installer for it. The callback hears
     * Activity.RESULT_OK once the installer is open, RESULT_CANCELED when the download or the
     * installer failed.
     */
    public static void route(Activity activity, AppInstallInfo info, Consumer<Integer> callback) {
        String name = !TextUtils.isEmpty(info.packageName) ? info.packageName : info.appName;
        download(activity, info.fileAddress, info.appName, name, opened ->
                callback.accept(opened ? Activity.RESULT_OK : Activity.RESULT_CANCELED));
    }

    /**
     * A server action that offers an app: downloads it from url and installs it.
     */
    public static void openAction(Context context, String url, String appName, String packageName, String ext) {
        download(context, url, appName, !TextUtils.isEmpty(packageName) ? packageName : appName, null);
    }

    public static boolean isInstalled(Context context, String packageName, String ext) {
        return PackageChecker.isPackageInstalled(context, packageName);
    }

    /**
     * Saves the apk as Download/fileName.apk through the system DownloadManager and hands it to
     * the installer once it is complete.
     */
    private static void download(Context context, String url, String title, String fileName, Consumer<Boolean> opened) {
        if (context == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName)) {
            if (opened != null) {
                opened.accept(false);
            }
            return;
        }
        Context app = context.getApplicationContext();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName + ".apk");
        long id = manager.enqueue(request);
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                app.unregisterReceiver(this);
                if (isSuccessful(manager, id)) {
                    File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName + ".apk");
                    ApkInstaller.install(app, apk.getAbsolutePath(), opened);
                } else if (opened != null) {
                    opened.accept(false);
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    private static boolean isSuccessful(DownloadManager manager, long id) {
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        }
    }
}
