/*
 * Holds a seconds count and a list of item records as public fields; the static helpers ignore
 * their arguments and return fixed codes, fixed labels or true.
 */
package ran7.bmmq7.vuwkty.storage.app;

import java.util.List;

public class ThreeDayNoInstallListModel {
    public int                               awakenSeconds;
    /**
     * May be null; nothing here creates the list.
     */
    public List<ThreeDayNoInstallListItemModel> list;

    public static int getNumericCode() {
        return -1398368897;
    }

    public static boolean isEnabled(String arg0) {
        return true;
    }

    public static int getFallbackCode(long arg0) {
        return -1483232991;
    }

    public static String getLabel(int arg0, long arg1, float arg2, long arg3) {
        return "Aeaymglh";
    }

    public static String getTitle(long arg0, float arg1) {
        return "Iggjerbvo";
    }

}
