/*
 * Bootstraps the ad SDK and the X5 web core. configure passes the privacy choice to AdSdkManager,
 * initSdk forwards initialization only in the app's main process, initX5 applies two TBS settings
 * before starting X5 environment setup, and registerListener hands an EventRecord to AdSdkManager.
 * The main process is found by locating the current pid among running processes and comparing that
 * process name with the package name.
 */
package app.bootstrap;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import app.ads.sdk.core.AppConfig;
import app.ads.sdk.core.InitCallback;
import app.ads.init.AdSdkManager;
import app.ads.sdk.core.identity.EventRecord;

public class WebCoreInitializer {

    public static void configure(boolean isPersonalized, InitCallback callbackView) {
        AdSdkManager.getInstance().applyPrivacy(isPersonalized, callbackView);
    }

    /**
     * The isMainProcess argument is passed through as given; the gate uses the process check
     * instead.
     */
    public static void initSdk(Application application, AppConfig appConfig, boolean isMainProcess, InitCallback callbackView) {
        if (isMainProcess(application)) {
            AdSdkManager.getInstance().initSdk(application, appConfig, isMainProcess, callbackView);
        }

    }

    /**
     * Returns false if the pid is not listed; a process named pkg:remote under package pkg also
     * returns false.
     */
    public static boolean isMainProcess(Application app) {
        ActivityManager activityManager = (ActivityManager)app.getSystemService(Context.ACTIVITY_SERVICE);
        int appPid = android.os.Process.myPid();
        Iterator processIterator = activityManager.getRunningAppProcesses().iterator();

        ActivityManager.RunningAppProcessInfo appProcess;
        do {
            if (!processIterator.hasNext()) {
                return false;
            }

            appProcess = (ActivityManager.RunningAppProcessInfo)processIterator.next();
        } while(appProcess.pid != appPid);

        return app.getApplicationInfo().packageName.equals(appProcess.processName);
    }

    public static void initX5(Application application) {
        HashMap<String, Object> processToWorldMap = new HashMap();
        processToWorldMap.put("use_speedy_classloader", true);
        processToWorldMap.put("use_dexloader_service", true);
        // Settings are applied before initX5Environment so they are in place when it starts; its
        // callbacks ignore the result.
        QbSdk.initTbsSettings(processToWorldMap);
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    public static void registerListener(EventRecord r) {
        AdSdkManager.getInstance().checkMatchOrDefault(r);
    }

}
