package ran7.set1.xqdqfntnny.appcompat.model;

import java.util.List;
import java.util.Map;

/**
 * The ad config answer: {status, model{…}}; Gson fills the fields from the keys of the same name.
 */
public class AppCompatAdConfig {
    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public static class AdConfigModel {
        private int appId;
        private String channel;
        private int turn;
        private int adTurn;
        private int exAdTurn;
        private int adPopConfirm;
        // Absent (null) unless the TopOn networks are to be used.
        private Integer top_unEnable;
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private AppCompatTemplate template;
        // The ad sources of each slot, by ad code.
        private Map<String, List<AppCompatAdInfo>> adCodes;

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getTop_unEnable() {
            return top_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public AppCompatTemplate getTemplate() {
            return template;
        }

        public Map<String, List<AppCompatAdInfo>> getAdCodes() {
            return adCodes;
        }
    }

    // One ad network entry of the config: the network's name and the app's id and key there.
    public static class PlatformBean {
        private String platform;
        private String appId;
        private String appKey;

        public String getPlatform() {
            return platform;
        }

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }
    }
}
