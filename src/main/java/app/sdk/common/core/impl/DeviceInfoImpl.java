package app.sdk.common.core.impl;

import app.sdk.common.core.DeviceInfo;

public class DeviceInfoImpl implements DeviceInfo {
}
