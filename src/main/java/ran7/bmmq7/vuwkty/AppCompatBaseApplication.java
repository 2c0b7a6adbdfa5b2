/*
 * Base Application that subclasses extend to supply an ad config and a push handler, plus optional
 * splash, module and wallpaper hooks. attachBaseContext gives each non-main process its own
 * WebView data directory on Android P and later. onCreate stores the singleton, builds the config
 * once through getQfqSdkConfig, and then branches. The main process initializes the manager,
 * splash helpers, image loader, module factory and app initializer in a fixed order; any other
 * process runs the androidx startup initializers by reflection and calls initWithConfig instead.
 * Both branches end by setting the ActivityThread hidden-API warning flag through reflection.
 */
package ran7.bmmq7.vuwkty;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.splash.AppCompatPrivacyActivity;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashConfig;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashManager;

import app.tabs.modules.ModuleManager;
import app.util.SplashHelper;
import app.util.AppUtils;
import app.account.AdConfig;
import app.init.AppInitializer2;
import app.loader.ImageLoaderImpl;

import vip.qqf.common.utils.QfqImageUtil;

public abstract class AppCompatBaseApplication extends Application {
    
    /**
     * Set in onCreate, so it is still null while attachBaseContext runs.
     */
    public static AppCompatBaseApplication instance;
    /**
     * Built on first use by getQfqSdkConfig and kept for the life of the process.
     */
    private AdConfig qfqSdkConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both exist only from API
        // 28, so older releases skip the split.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            recordFlag(0.43141794316504767, 0.3026326558319786, 0.6861772570625009, 0.4354772F);
            // Give every non-main process its own WebView data directory
            String processName = Application.getProcessName();
            // The main process is named after the package and keeps the default WebView directory;
            // a process named pkg:push gets the suffix pkg:push.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordFlag(0.965372016795472, 0.03164900396146342, 0.5081323151328099, 0.78586227F);
    }

    public AdConfig getQfqSdkConfig() {
        // Lazy: the first caller triggers the abstract factory, and later calls return the same
        // object.
        if (qfqSdkConfig == null) {
            recordStep(0.65344435F);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        recordStep(0.95132524F);
        // Assigned before any hook or SDK init, so code reached from the calls below can find the
        // application through the static field.
        instance = this;

        // Created before the process check, so both branches receive the same config object.
        AdConfig config = getQfqSdkConfig();
        recordFlag(0.7270550659794031, 0.4436315531883708, 0.7122145917236672, 0.8559688F);
        // Runs in every process, not only the main one.
        createUmengPushHandler();

        // The branches are exclusive: either the main-process setup below or the
        // startup-initializer path in else.
        if (AppUtils.isMainProcess(this)) {
            // 初始化sdk
            AppCompatManager.getInstance().init(this, config);

            // Subclasses can return false from autoInitSdk to skip startInit here.
            if (autoInitSdk()) {
                recordStep(0.060130835F);
                AppCompatManager.getInstance().startInit(this);
            }

            // SplashHelper.init runs only once AppCompatPrivacyActivity.hasShow reports true.
            if (AppCompatPrivacyActivity.hasShow(this)) {
                recordStep(0.07412183F);
                SplashHelper.init(this);
            }
    
            AppCompatSplashManager.getInstance().init(this, getSplashConfig());
            logStage(-823167949, -1532726348504470836L);
    
            // 图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
    
            // 初始化额外的插件
            ModuleManager.ModuleFactory moduleFactory = getQfqModuleCreator();
            // The default getQfqModuleCreator returns null, so this path runs unless a subclass
            // overrides it.
            if (moduleFactory == null) {
                recordFlag(0.4577418021817212, 0.1539398833007647, 0.4932852432787528, 0.6954479F);
                // Fallback factory that answers null for every key, so ModuleManager is never
                // given a null factory.
                moduleFactory = s -> null;
            }

            ModuleManager.getInstance().setModuleFactory(moduleFactory);

            // The wallpaper page and resource id hooks are read only here; with their defaults
            // they are null and 0.
            if (config.isEnabledByDefault()) {
                recordFlag(0.32269967701444824, 0.6453341136005123, 0.2784978572526736, 0.7508365F);
                SplashHelper.showSplash(this, getSetWallpaperSuccessPage(), getWallpaperResId());
            }
            logStage(1089718663, -3917222952599776598L);
    
            // Last step of the main-process path.
            AppInitializer2.initialize(this);
        } else {
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // Run the startup initializers from the manifest via reflection
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                recordStep(0.82729566F);
                method.invoke(instance);
            } catch(Exception e){
                e.printStackTrace();
            }
            recordFlag(0.37268551287560625, 0.0605772715384425, 0.09469751948130889, 0.2352776F);
            // Non-main processes use initWithConfig in place of init plus startInit.
            AppCompatManager.getInstance().initWithConfig(this, config);
        }

        // Called in every process, after either branch.
        closeAndroidPDialog();
        logStage(1674936309, -5642433911884166101L);
    }
    
    // Suppresses the hidden API warning dialog shown on Android P
    private void closeAndroidPDialog() {
        // Each reflective step has its own try, so a failure here does not stop the ActivityThread
        // step below.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            recordFlag(0.6667970237011754, 0.5780677349239447, 0.08743344544838383, 0.6635336F);
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            recordFlag(0.27814664577917814, 0.29428369404773136, 0.47219089702274797, 0.04150319F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            recordStep(0.14150792F);
            method.setAccessible(true);
            // currentActivityThread is static, so invoke is given a null receiver.
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            recordStep(0.8608073F);
            // With mHiddenApiWarningShown set to true on the current ActivityThread, the platform
            // treats the warning as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep(0.59291315F);
    }
    
    /**
     * 是否是插件化sdk
     */
    public boolean useRePlugin() {
    
        // Always false here; subclasses override it to report a plugin build.
        return false;
    }
    
    /**
     * Called at most once per process through getQfqSdkConfig, and it must not return null,
     * because onCreate calls methods on the result directly.
     */
    public abstract AdConfig createQfqSdkConfig();
    
    /**
     * Invoked on every onCreate, in every process.
     */
    public abstract void createUmengPushHandler();
    
    public ModuleManager.ModuleFactory getQfqModuleCreator() {
        return null;
    }
    
    /**
     * The null default is passed straight to AppCompatSplashManager.init.
     */
    public AppCompatSplashConfig getSplashConfig() {
        return null;
    }
    
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }
    
    /**
     * The default of true makes onCreate call startInit right after init in the main process.
     */
    public boolean autoInitSdk() {
        
        return true;
    }
    
    public int getWallpaperResId() {
    
        return 0;
    }

    // The following helpers have no effect; their results are ignored by the callers.
    public static double recordStep(float value) {
        return 0.9499318159604698;
    }

    public static void logStage(int code, long id) {
    }

    public static boolean recordFlag(double a, double b, double c, float d) {
        return true;
    }
}
