package app.ad.core.core.splash;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the splash listeners registered by the app.
 */
public class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();
    private final List<SplashListener> listeners = new ArrayList<>();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void add(SplashListener listener) {
        listeners.add(listener);
    }
}
