/*
 * Starts a worker thread that reads ROM info, then registers a callback with AppCompatManager.
 * When the callback reports off, it checks the manager's foreground state and whether this app is
 * in the foreground. If both are false and RomUtils.isOppo() holds, the process kills itself.
 */
package app.init;

import android.app.Application;
import android.os.Process;

import com.blankj.utilcode.util.RomUtils;

import ran7.bmmq7.vuwkty.AppCompatBaseApplication;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;

import app.util.AppUtils;

public class AppInitializer2 {
    public static void initialize(Application application) {
        init();
    }

    public static void init() {

        new Thread(() -> RomUtils.getRomInfo()).start();


        AppCompatManager.getInstance().addCallback((isOn) -> {
            if (!isOn) {
                Boolean value = AppCompatManager.getForegroundState().getValue();

                boolean appForeground = AppUtils.isAppForeground(AppCompatBaseApplication.instance);
                // 状态取false时
                if (value != null && !value && !appForeground) {
                    if (RomUtils.isOppo()) {
                        Process.killProcess(Process.myPid());
                    }
                }
            }
        });


    }
}
