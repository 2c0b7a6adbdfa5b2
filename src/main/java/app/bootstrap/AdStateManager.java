package app.bootstrap;

import android.app.Application;

/**
 * Whether ads may load: they may once the ad config has arrived and the ad SDK has been given the
 * application.
 */
public class AdStateManager {
    private static final AdStateManager INSTANCE = new AdStateManager();
    private volatile Application app;

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    public void setApp(Application app) {
        this.app = app;
    }

    public boolean isEnabled() {
        return app != null;
    }
}
