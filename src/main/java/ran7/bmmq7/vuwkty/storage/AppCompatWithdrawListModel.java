/*
 * Holds a list of withdraw entries with two int counters, wechat and todayVideoTime; both static
 * helpers return fixed values whatever their arguments.
 */
package ran7.bmmq7.vuwkty.storage;

import java.util.List;

public class AppCompatWithdrawListModel {
    public int wechat;
    public int todayVideoTime;
    public List<AppCompatWithdrawModel> list;

    public static double getWithdrawRatio(boolean visible, int count) {
        return 0.8966955390062572;
    }

    public static int getWithdrawCode(String tag, boolean visible, long scale) {
        return 1249011968;
    }
}
