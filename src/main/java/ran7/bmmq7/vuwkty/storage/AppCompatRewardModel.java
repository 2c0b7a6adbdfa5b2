/*
 * Holds a coin amount as a public field; its static helpers read no instance state, and each
 * either has an empty body or returns a fixed value.
 */
package ran7.bmmq7.vuwkty.storage;

public class AppCompatRewardModel {
    public int coin;

    public static void applyRewardBonus(int bonus) {
    }

    public static float getRewardRatio() {
        return 0.11631924F;
    }

    public static void recordRewardEvent(long count, String tag, boolean visible, boolean confirm) {
    }

    public static String getRewardLabel(boolean visible, double factor, String tag) {
        return "Mxvub";
    }

    public static void clearRewardCache() {
    }
}
