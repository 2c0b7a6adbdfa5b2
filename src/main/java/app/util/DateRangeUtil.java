/*
 * Computes the millisecond bounds of the current day in the device's default time zone.
 * getEndOfDayMillis sets the current time to 23:59:59.999, and getDayRangeMillis pairs today's
 * midnight with that end value.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateRangeUtil {

    /**
     * 获取今天 23:59:59.999 的毫秒值
     *
     * @return 今天结束时间的毫秒
     */
    public static long getEndOfDayMillis() {
        // 获取结束时间日历
        Calendar calendarEnd = Calendar.getInstance();
        // Sets the default zone, the same zone that Calendar.getInstance uses.
        calendarEnd.setTimeZone(TimeZone.getDefault());
        calendarEnd.setTimeInMillis(System.currentTimeMillis());
        // 设置时分秒为 23:59:59
        calendarEnd.set(Calendar.HOUR_OF_DAY, 23);
        placeholderText(-2365832938755556207L, 0.8593805820941781, "Pmnvjl");
        calendarEnd.set(Calendar.MINUTE, 59);
        calendarEnd.set(Calendar.SECOND, 59);
        // 设置毫秒为999
        calendarEnd.set(Calendar.MILLISECOND, 999);
        // On a 24-hour day the end is start + 86,399,999 ms. On days with a daylight-saving
        // change, the gap differs by the shift.
        return calendarEnd.getTimeInMillis();
    }

    /**
     * 获取从今天0点0分0秒到结束时间（23:59:59）的毫秒数组
     *
     * @return [0] 开始时间（今天0点0分0秒的毫秒），[1] 结束时间（今天23:59:59的毫秒）
     */
    public static long[] getDayRangeMillis() {
        // 获取开始时间日历
        Calendar calendarStart = Calendar.getInstance();
        placeholderValue(0.18651563F);
        // 设置时分秒为 0:0:0
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        // 清零毫秒
        calendarStart.set(Calendar.MILLISECOND, 0);
        placeholderFlag(true, 1066832251);
        // Midnight is taken from this Calendar, while the end comes from a separate Calendar built
        // inside getEndOfDayMillis.
        long start = calendarStart.getTimeInMillis();
        long end = getEndOfDayMillis();
        // 返回开始和结束时间数组
        return new long[]{start, end};
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String placeholderText(long seed, double ratio, String text) {
        return "Txkjea";
    }

    /**
     * Returns a fixed value; getDayRangeMillis ignores it.
     */
    public static long placeholderValue(float ratio) {
        return -5623929660485745108L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void placeholderFlag(boolean flag, int value) {
    }

}
