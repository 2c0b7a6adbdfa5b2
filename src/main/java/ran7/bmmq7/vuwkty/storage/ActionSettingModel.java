/*
 * Holds an action's url, package name, name and extra JSON as public fields.
 */
package ran7.bmmq7.vuwkty.storage;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSettingModel {
    public String url;
    /**
     * Gson maps this field to the JSON key "package", which Java cannot use as a field name
     * because it is a keyword.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static void resetActionCache() {
    }

    public static int computeMarkerInt(float factor, long count, boolean visible, String tag) {
        return -1978109956;
    }

    public static void resetIndex(int index) {
    }
}
