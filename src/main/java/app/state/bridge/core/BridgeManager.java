package app.state.bridge.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.state.bridge.StateListener;

/**
 * The state behind StateBridge: one per process, holding the enabled flag and the listeners.
 * Nothing in the app turns the state on yet, so it reads false.
 */
public class BridgeManager {
    private static volatile BridgeManager instance;

    private final List<StateListener> listeners = new ArrayList<>();
    private boolean enabled;

    public static BridgeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (BridgeManager.class) {
                if (instance == null) {
                    instance = new BridgeManager();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }
}
