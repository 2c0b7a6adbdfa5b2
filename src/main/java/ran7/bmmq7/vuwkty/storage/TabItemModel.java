/*
 * Describes one tab with an id, text fields, an icon, an int action code and an ActionSettingModel
 * for the action's details; its static helpers read no state and each returns a fixed value.
 */
package ran7.bmmq7.vuwkty.storage;

/**
 * a tab item model
 */

public class TabItemModel {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public int action;
    /**
     * May be null, and the int action field is stored separately, so nothing here keeps the two
     * consistent.
     */
    public ActionSettingModel actionSetting;

    public static long getTabTimestamp(long scale, String tag, int count, boolean visible) {
        return 3948000153424104867L;
    }

    public static long getTabDefaultId() {
        return 350503490700819716L;
    }

    public static int getTabStyle(boolean visible, boolean confirm, float factor, boolean status) {
        return 1362157173;
    }

    public static boolean isTabVisible(String tag) {
        return true;
    }
}
