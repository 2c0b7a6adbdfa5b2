package app.sdk.common.core.stat;

/**
 * The SDK's store of events that wait to be sent, as ServiceHolder holds it; the events
 * themselves wait in app.bootstrap.EventBuffer.
 */
public interface EventCache {
}
