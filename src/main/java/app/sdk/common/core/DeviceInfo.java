package app.sdk.common.core;

/**
 * The SDK's device information service, as ServiceHolder holds it; the ids themselves come from
 * adlib.open.core.core.util.ApkInstaller.
 */
public interface DeviceInfo {
}
