package app.sdk.common.core.stat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.bootstrap.EventBuffer;

/**
 * Sends the SDK's statistics events to Sensors. Until the device's identity properties are saved
 * on the server, events wait in EventBuffer, which replays them once the save succeeded.
 */
public class IdentityVerifier {

    public static void track(String event, JSONObject properties) {
        if (EventBuffer.getUploadedFlag().get()) {
            trackEvent(event, properties);
            return;
        }
        EventBuffer.addEvent(event, properties);
        // The identity properties are read from the SDK's context, which exists once it was
        // initialised.
        if (AdSdkManager.getInstance().getContext() != null) {
            EventBuffer.uploadProperties();
        }
    }

    public static void trackEvent(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    /**
     * Tracks an event of the app widget, like {@link #track}.
     */
    public static void 脆弱性检查(String event, JSONObject properties) {
        track(event, properties);
    }
}
