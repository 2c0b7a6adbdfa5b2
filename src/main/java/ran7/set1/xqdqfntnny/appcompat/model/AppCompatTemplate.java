package ran7.set1.xqdqfntnny.appcompat.model;

import java.util.List;
import java.util.Map;

/**
 * The server template: the bottom tab lists and the app-wide values that come with them. Gson
 * fills the fields from the keys of the same name.
 */
public class AppCompatTemplate {
    private BottomNavigationList bottomNavigationList;
    // Shown while the app is in review (audit not passed).
    private BottomNavigationList verifyBottomNavigationList;
    // Tab lists for given channels; the first list naming the current channel wins.
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    // "1" shows the Kuaishou download guide.
    private String ksDownloadGuide;
    // Four active-state report intervals, in minutes.
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public static class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        // The tab entries, each read as a QfqModuleConfig.
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
