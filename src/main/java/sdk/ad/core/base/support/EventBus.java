package sdk.ad.core.base.support;

import adsdk.platform.core.base.support.NotificationCenter;

/**
 * The pop-up windows' front on the {@link NotificationCenter} registry.
 */
public class EventBus extends NotificationCenter {
    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void subscribe(String name, Listener listener) {
        addObserver(name, listener);
    }

    public void publish(String name, String event) {
        post(name, event);
    }

    public void dispatch(String name) {
        post(name, null);
    }
}
