/*
 * Creates one Statistics, DeviceInfo, Analytics and EventCache implementation when the class
 * initializes and exposes each through a static getter, so every caller shares the same four
 * instances.
 */
package app.bootstrap;

import app.sdk.common.core.DeviceInfo;
import app.sdk.common.core.Statistics;
import app.sdk.Analytics;
import app.sdk.common.core.analytics.AnalyticsImpl;
import app.sdk.common.core.impl.DeviceInfoImpl;
import app.sdk.common.core.impl.StatisticsImpl;
import app.sdk.common.core.stat.EventCache;
import app.sdk.common.core.stat.EventCacheImpl;

public class ServiceHolder {

    /**
     * Final and set at class initialization, so the getters never return a different object or
     * null from these fields.
     */
    public static final Statistics statistics = new StatisticsImpl();
    public static final DeviceInfo deviceInfo = new DeviceInfoImpl();
    public static final Analytics analytics = new AnalyticsImpl();
    public static final EventCache eventCache = new EventCacheImpl();

    public static Statistics getStatistics() {
        return statistics;
    }

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static Analytics getAnalytics() {
        return analytics;
    }

    public static EventCache getEventCache() {
        return eventCache;
    }
}
