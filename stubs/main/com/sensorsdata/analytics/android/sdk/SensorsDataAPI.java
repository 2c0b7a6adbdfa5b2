// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI): gives this run an anonymous distinct id.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final String distinctId = UUID.randomUUID().toString();

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    // There is no Sensors server here: the event is dropped.
    public void track(String event, JSONObject properties) {
    }
}
