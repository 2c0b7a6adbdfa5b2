/*
 * Splash activity built on the shared base splash class. When privacy consent is given, it runs
 * initSplash(true) and then onPrivacyAgreed, whose body is empty. The other base hooks are left
 * empty, and the static helpers return fixed values.
 */
package ran7.bmmq7.vuwkty.splash;

import ran7.bmmq7.vuwkty.splash.base_abstract.AppCompatBaseSplashActivity;

/**
 * 开屏Activity
 */
public class AppCompatSplashActivity extends AppCompatBaseSplashActivity {

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup is passed true here, only after consent has been reported.
        initSplash(true);
        onPrivacyAgreed();

    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean isMediaInited) {
    }

    public static float computeDelay(boolean ready, double ratio) {
        return 0.7878876F;
    }
    public static void onPrivacyAgreed() {
    }

    public static void recordSplashEvent(String label, boolean from, int seed, float ratio) {
    }

    public static boolean isValidConfig(double seed, double ratio, String key) {
        return true;
    }

    public static long getSeed() {
        return -7273546649137884336L;
    }
}
