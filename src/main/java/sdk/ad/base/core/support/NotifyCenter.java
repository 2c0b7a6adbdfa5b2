package sdk.ad.base.core.support;

import adsdk.platform.core.base.support.NotificationCenter;

/**
 * The web activity's front on the {@link NotificationCenter} registry.
 */
public class NotifyCenter extends NotificationCenter {
    private static final NotifyCenter INSTANCE = new NotifyCenter();

    public interface Observer extends Listener {
    }

    public static NotifyCenter getInstance() {
        return INSTANCE;
    }

    public void postEvent(String name, Object event) {
        post(name, event == null ? null : String.valueOf(event));
    }
}
