package ran7.bmmq7.vuwkty.service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import adlib.open.core.core.util.ApkInstaller;

/**
 * Downloads the new version's apk given in the extra "appurl" and hands it to the installer.
 */
public class AppCompatUpdateService extends Service {
    public static final String TAG = "AppCompatUpdateService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String appUrl = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(appUrl)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File apk = download(appUrl);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (apk != null) {
                    ApkInstaller.install(this, apk.getAbsolutePath(), null);
                }
                stopSelf(startId);
            });
        }).start();
        return START_NOT_STICKY;
    }

    /**
     * Returns the saved apk, or null when the download fails.
     */
    private File download(String appUrl) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        File apk = new File(dir, "update.apk");
        File part = new File(dir, "update.apk.part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(appUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "download failed: HTTP " + connection.getResponseCode());
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            if (apk.exists() && !apk.delete()) {
                return null;
            }
            return part.renameTo(apk) ? apk : null;
        } catch (Exception e) {
            Log.e(TAG, "download failed: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
