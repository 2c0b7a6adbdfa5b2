package ran7.set1.xqdqfntnny.appcompat.model;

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
