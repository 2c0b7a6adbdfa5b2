package app.ads.sdk.core.privacy;

import android.app.Application;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Keeps when the user's consent let the SDK start.
 */
public class PrivacyHelper {

    public static void recordPrivacy(Application application) {
        QfqPreferencesUtil.putLong(application, "qfq_privacy_granted_time", System.currentTimeMillis());
    }
}
