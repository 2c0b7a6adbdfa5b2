package app.sdk.common.core;

/**
 * The SDK's statistics service, as ServiceHolder holds it; the events themselves go through
 * app.sdk.common.core.stat.IdentityVerifier.
 */
public interface Statistics {
}
