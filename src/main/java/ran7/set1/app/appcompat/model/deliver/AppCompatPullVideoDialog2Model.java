package ran7.set1.app.appcompat.model.deliver;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The page's "video coming" dialog (type 2): two lines of text, the icon and the video ad to play
 * after adConfig.time seconds.
 */
public class AppCompatPullVideoDialog2Model implements Serializable {
    public String text1;
    public String text2;
    public AppCompatPullVideoDialogModel.Icon icon;
    public AppCompatPullVideoDialogModel.AdConfig adConfig;

    // Reads the page's JSON: {text1, text2, icon{iconUrl}, adConfig{adType, adCode, time}}.
    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = AppCompatPullVideoDialogModel.Icon.from(json.optJSONObject("icon"));
        adConfig = AppCompatPullVideoDialogModel.AdConfig.from(json.optJSONObject("adConfig"));
    }
}
