/*
 * Lazily created singleton that formats a number of seconds as zero-padded mm:ss. getInstance
 * builds it once, from the first context passed, and the constructor keeps no reference to that
 * context. Whole hours are dropped only when the value is above 3600.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {

    public static TimeFormatter instance;
    public TimeFormatter(Context context) {
        // The application context is fetched but not stored.
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Later contexts are ignored once the instance exists.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    /**
     * 将秒数格式化为 mm:ss 格式（带前导零），超过1小时时只保留不足1小时的部分
     * @param seconds 总秒数
     * @return 格式化后的时间字符串
     */
    public  String formatTime(int seconds) {
        int totalMinutes, remainingSeconds;

        // Exactly 3600 takes the else branch and gives "60:00", while 3661 drops the hour and
        // gives "01:01".
        if (seconds > 3600) {
            // 超过1小时：只取不足1小时的分秒
            int hours = seconds / 3600;
            totalMinutes = (seconds % 3600 != 0) ? (seconds % 3600) / 60 : 0;
            remainingSeconds = (seconds % 3600 != 0) ? (seconds % 3600) % 60 : 0;
        } else {
            // 不超过1小时：直接换算为分秒
            totalMinutes = seconds / 60;
            // 330 seconds gives 5 minutes and 30 seconds. Values below 10 get a "0" prefix as
            // text, so the result is "05:30".
            remainingSeconds = (seconds % 60 != 0) ? (seconds % 60) : 0;
        }

        // 分秒单位前导零处理（如 05:30 表示5分30秒）
        return (totalMinutes < 10 ? "0" + totalMinutes : totalMinutes)+":"+(remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);
    }
}
