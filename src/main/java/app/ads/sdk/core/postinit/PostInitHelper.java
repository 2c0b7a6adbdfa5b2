package app.ads.sdk.core.postinit;

import app.bootstrap.EventBuffer;

/**
 * Work that waits until the SDK is up: saving the device's identity properties on the server,
 * after which the buffered statistics events are sent.
 */
public class PostInitHelper {

    public static void onInit() {
        EventBuffer.uploadProperties();
    }
}
