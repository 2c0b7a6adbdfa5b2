/*
 * Describes a web page screen through three parts: a toolbar, a status bar and a set of buttons,
 * each an inner class with its own getters and setters. Only the status bar holds logic. Its dark
 * and light flags are linked: turning dark on turns light off, and dark is reported whenever light
 * is off.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

/**
 * 网页配置
 */
public class AppCompatPageConfig {
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    private  QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    /**
     * Inner classes; each needs an enclosing AppCompatPageConfig to be constructed, as in page.new
     * QfqToolbar().
     */
    public class QfqToolbar{
        private int toolbarStatus;
        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        private String title;

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public class QfqStatusbar{

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is off, whatever isDark holds. Because isLight starts false,
         * a new status bar reads dark until setLight(true) is called; after that, the stored
         * isDark decides.
         */
        public boolean isDark() {
            if(!isLight){
                return true;
            }
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight. Passing false leaves isLight as it was, so with light
         * still false, isDark() goes on returning true.
         */
        public void setDark(boolean dark) {
            if(dark){
                isLight = false;
            }
            isDark = dark;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isLight() {
            return isLight;
        }

        /**
         * Setting light to true does not clear isDark; if isDark is also true, isDark() still
         * returns true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        private boolean isLight;

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * All five flags start false, and each has a plain getter and setter with no checks.
     */
    public class QfqButtonInfo{

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        private boolean hasInterceptBackBtn;
    }
}
