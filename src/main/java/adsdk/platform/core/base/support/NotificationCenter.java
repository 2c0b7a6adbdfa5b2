package adsdk.platform.core.base.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Observers registered by name, one per name. The registry is shared by every front
 * (NotifyCenter, EventBus), so the web pages and the pop-up windows hear each other.
 */
public class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();
    private static final Map<String, Listener> OBSERVERS = new ConcurrentHashMap<>();

    public interface Listener {
        void onNotify(String event);
    }

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public void addObserver(String name, Listener listener) {
        OBSERVERS.put(name, listener);
    }

    public void removeObserver(String name) {
        OBSERVERS.remove(name);
    }

    /**
     * Calls the observer of that name on the caller's thread; nothing happens when there is none.
     */
    public void post(String name, String event) {
        Listener listener = OBSERVERS.get(name);
        if (listener != null) {
            listener.onNotify(event);
        }
    }
}
