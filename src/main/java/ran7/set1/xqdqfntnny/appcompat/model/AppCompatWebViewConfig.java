package ran7.set1.xqdqfntnny.appcompat.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * How a web page is opened: its url and title, and the toolbar it shows.
 */
public class AppCompatWebViewConfig implements Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The page config JSON the web activity reads (AppCompatPageConfig's form).
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus));
            json.put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
            json.put("buttonInfo", new JSONObject().put("hasRefresh", hasRefresh).put("hasBack", hasBack)
                    .put("hasClose", hasClose));
        } catch (Exception e) {
        }
        return json.toString();
    }

    public static class Builder {
        private final AppCompatWebViewConfig config = new AppCompatWebViewConfig();

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder url(String url) {
            config.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            config.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            config.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            config.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            config.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            config.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            config.statusBarColor = statusBarColor;
            return this;
        }

        public AppCompatWebViewConfig build() {
            return config;
        }
    }
}
