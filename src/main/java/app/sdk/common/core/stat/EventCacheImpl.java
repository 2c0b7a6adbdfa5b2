package app.sdk.common.core.stat;

public class EventCacheImpl implements EventCache {
}
