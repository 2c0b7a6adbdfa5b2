package ran7.set1.xqdqfntnny.appcompat.model;

import org.json.JSONObject;

/**
 * Base of the SDK's answer models.
 */
public abstract class AppCompatBaseInfo {

    public abstract AppCompatBaseInfo jsonObjToJavaBean(JSONObject jsonObject);
}
