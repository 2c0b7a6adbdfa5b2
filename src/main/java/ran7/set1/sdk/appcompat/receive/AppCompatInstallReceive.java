/*
 * Installs a downloaded APK named by the package name in the broadcast's model. It builds the path
 * Downloads/<pkName>.apk under external storage and passes it to the installer only when the
 * file's canonical parent is exactly the downloads directory.
 */
package ran7.set1.sdk.appcompat.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import ran7.set1.sdk.appcompat.model.deliver.AppCompatDownloadModel;

import adlib.open.core.core.util.ApkInstaller;

public class AppCompatInstallReceive extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppCompatDownloadModel model = intent.getParcelableExtra("EXT_MODEL");
        File downloadDir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        String apkPath = downloadDir + "/" + model.pkName + ".apk";
        // A pkName such as "../x" or "a/b" resolves outside the directory or into a subfolder, so
        // it is ignored.
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        ApkInstaller.install(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // Canonical paths resolve ".." segments and symlinks before the comparison, and an
            // IOException counts as outside.
            File parent = file.getCanonicalFile().getParentFile();
            return parent != null && parent.equals(dir.getCanonicalFile());
        } catch (IOException e) {
            return false;
        }
    }
}
