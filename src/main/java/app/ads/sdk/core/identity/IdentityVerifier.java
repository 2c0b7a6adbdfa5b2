package app.ads.sdk.core.identity;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.init.AdSdkManager;

/**
 * Identifies the device through the server's match check before the SDK asks for its ad config.
 * The callback runs once per verification, even when the check answers again after its timeout;
 * reset allows the next one.
 */
public class IdentityVerifier {
    private static final AtomicBoolean identified = new AtomicBoolean(false);
    private static volatile boolean newUser = true;

    public static void verify(Application application, boolean debug, String appId, IdentifyCallback callback) {
        AdSdkManager.getInstance().checkMatchOrDefault(isMatch -> {
            if (identified.compareAndSet(false, true)) {
                callback.identify();
            }
        });
    }

    public static void reset() {
        identified.set(false);
    }

    /**
     * Cleared once a login has answered: from then on the device's user is known.
     */
    public static void setNewUser(boolean isNewUser) {
        newUser = isNewUser;
    }

    public abstract static class IdentifyCallback {
        public abstract void identify();
    }
}
