/*
 * One withdraw entry with a message, status, view-count flag and coin amount as public fields.
 */
package ran7.bmmq7.vuwkty.storage;

public class AppCompatWithdrawModel {
    public String message;
    public int status;
    public boolean isMeetViewCount;
    public int coin;

    public static int getWithdrawLimit() {
        return -589413041;
    }

    public static String getWithdrawLabel(float factor, float count, boolean visible) {
        return "Hpriyro";
    }

    public static float getWithdrawFactor() {
        return 0.91293067F;
    }

    /**
     * Returns false for every combination of arguments; the limit and count passed in are never
     * compared with anything.
     */
    public static boolean isWithdrawAllowed(double factor, double value, double limit, int count) {
        return false;
    }
}
