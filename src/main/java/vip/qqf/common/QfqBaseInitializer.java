package vip.qqf.common;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Entry point through which the SDK layer tells the common layer that it is ready.
 */
public class QfqBaseInitializer {

    // The SDK info with its ad, data and network loaders, kept for the process once init succeeds.
    private static volatile QfqSdkInfo sdkInfo;

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
