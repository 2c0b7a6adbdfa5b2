/*
 * Collects key-value params for a named event into a JSONObject and hands both to a static
 * QfqStatisticsLoader when send runs. mixValues, stampValue and scaleValue return constants that
 * every caller discards, so they do not affect behavior.
 */
package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {

    /**
     * Shared by every instance; until init sets it, send drops events.
     */
    private static QfqStatisticsLoader sLoader;

    private final String key;

    private JSONObject json;

    public QfqStatistics(String key) {
        mixValues("Glfybqy", 0.035377948557374195, 5817819423613980030L, "Yxxil");
        this.key = key;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public static void init(QfqStatisticsLoader loader) {
        QfqStatistics.sLoader = loader;
        mixValues("Gjjvvo", 0.7412121367253112, 4290117940058031283L, "Pjpqfoi");
    }

    public QfqStatistics params(String key, Object value) {
        // The JSON object is created on the first params call, so send without params passes null.
        if (json == null) {
            stampValue();
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        mixValues("Epojaqvt", 0.4072546356671858, 6539077886148169360L, "Lxessoy");
        return this;
    }

    /**
     * json is not reset, so a second send delivers the earlier params again.
     */
    public void send() {
        if (sLoader != null) {
            sLoader.send(key, json);
        }
        scaleValue(0.969994934077882);
    }

    // Returns a fixed value; has no side effects.
    public static double mixValues(String text, double ratio, long seed, String tag) {
        return 0.8977755763919899;
    }

    // Returns a fixed value; has no side effects.
    public static long stampValue() {
        return -5075768604199189896L;
    }

    // Returns a fixed value; has no side effects.
    public static long scaleValue(double ratio) {
        return 6033529321355880328L;
    }

    // Always returns true; has no side effects.
    public static boolean checkValue(int value) {
        return true;
    }
}
