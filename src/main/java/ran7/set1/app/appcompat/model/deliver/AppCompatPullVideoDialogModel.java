package ran7.set1.app.appcompat.model.deliver;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The page's "video coming" dialog (type 1): the icon, the reward text, the user's coins and the
 * video ad to play after adConfig.time seconds.
 */
public class AppCompatPullVideoDialogModel implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig adConfig;

    // Reads the page's JSON: {accountInfo{accountDesc}, icon{iconUrl}, textInfo{preDesc, number, unit},
    // adConfig{adType, adCode, time}}; a missing part stays null.
    public void jsonToObject(JSONObject json) {
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = Icon.from(json.optJSONObject("icon"));
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        // Seconds before the video ad plays and the dialog closes.
        public int time;

        static AdConfig from(JSONObject json) {
            if (json == null) {
                return null;
            }
            AdConfig config = new AdConfig();
            config.adType = json.optInt("adType");
            config.adCode = json.optString("adCode");
            config.time = json.optInt("time");
            return config;
        }
    }
}
