/*
 * Adds a one-off event with an alert reminder to the device calendar provider, creating a local
 * calendar first if no writable one exists. insertEvent validates its input and gets a calendar id
 * from getOrCreateCalendarId. That method tries findCalendarId, and only when nothing is found
 * calls createLocalCalendar and then searches again. insertEvent then fills in default times, asks
 * hasEvent whether an identical row already exists, and inserts the event followed by its reminder
 * row. The provider calls need both calendar permissions, which hasCalendarPermissions reports;
 * insertEvent does not check them itself, so a denial surfaces as an exception or a failed query.
 */
package app.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * 检查是否已获得日历读写权限
     */
    public static boolean hasCalendarPermissions(Context context) {
        // A null context reports false instead of throwing.
        if (context == null) {
            placeholderLabel(5872151954346877146L, 0.18883307536858607);
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either one is missing, the
        // result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查指定条件的事件是否已存在
     *
     * @param context         上下文
     * @param selection       查询条件
     * @param selectionArgs   查询条件参数
     * @return 事件是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // A null projection asks for every column, but only the row count is used; context must be
        // non-null here.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
        placeholderId();
        // A null cursor counts as no match, and the cursor is closed on both return paths so none
        // leaks.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        if (cursor != null) {
            cursor.close();
        }
        return true;
    }

    /**
     * 在系统日历添加事件
     *
     * @param context        上下文
     * @param title          事件标题
     * @param description    事件描述
     * @param startTime      开始时间（毫秒）
     * @param endTime        结束时间（毫秒）
     * @param location       事件地点
     * @return 事件是否添加成功（true：成功，false：失败）
     */
    public static boolean insertEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // An empty title or description rejects the call. A missing location is stored as empty,
        // since the duplicate query cannot take a null argument.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            logEvent("Heglj", 7917580718736035679L, "Cxvvurn", "Omiud");
            return false;
        }
        if (location == null) {
            location = "";
        }
        // Yields -1 when no writable calendar exists and creating one also fails.
        int calendarId = getOrCreateCalendarId(context);
        placeholderText(0.8391118871063684, 0.14088798F, 7080607420913687551L, 0.8662344149270175);
        if (calendarId < 0) {
            return false;
        }
        placeholderText(0.9248715931792897, 0.09123838F, -8748981954522416384L, 0.449744429034602);
        // The zone's ID is written with the event and is also part of the duplicate check, so the
        // same event saved under another default zone is not treated as a duplicate.
        TimeZone timeZone = TimeZone.getDefault();
        // 如果未指定开始时间，则默认为当前时间
        if (startTime == 0) {
            // Zero means unset, so an event cannot be requested at epoch 0.
            Calendar calendar = Calendar.getInstance();
            placeholderLabel(365621439820874655L, 0.5463860763287229);
            startTime = calendar.getTimeInMillis();
        }
        // 如果未指定结束时间，则默认为开始时间后59分钟
        if (endTime == 0) {
            placeholderLabel(-5914401331316843776L, 0.7655717959765583);
            // For example, startTime 1,000,000 gives endTime 1,000,000 + 3,540,000 = 4,540,000 ms.
            endTime = startTime + 59 * 60 * 1000L;
        }
        logEvent("Jgifnyjys", 507120652952809131L, "Feifgd", "Niwwlu");
        // 检查是否已经存在相同的事件
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The argument order must follow the six placeholders in selection; the longs are passed
        // as decimal strings.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };
        // An identical existing event counts as success, and neither a second event nor a second
        // reminder is inserted.
        if (hasEvent(context, selection, selectionArgs)) {
            placeholderText(0.73487808510214, 0.9286144F, 2634349879864092577L, 0.2002132347459893);
            return true;
        }
        // Any exception thrown by the inserts or by parsing their result URIs ends in the catch
        // and returns false.
        try {
            logEvent("Xmpiurc", -4179581458541932622L, "Mrywxr", "Okykqtalx");
            // 创建事件
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            placeholderId();
            values.put(CalendarContract.Events.DESCRIPTION, description);
            // Ties the event to the calendar resolved above.
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            placeholderId();
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // 插入事件并获取事件ID
            Uri uri = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, values);
            // The new row id is the last path segment of the returned URI.
            long eventID = ContentUris.parseId(uri);
            // An id of 0 is treated as a failed insert.
            if (eventID == 0) {
                placeholderLabel(-285017539665257292L, 0.6330479693820346);
                return false;
            }
            // 请求为事件添加闹钟提醒
            placeholderText(0.29219793095866253, 0.8533951F, 2475799733966853529L, 0.6369254003535858);
            ContentValues reminders = new ContentValues();
            // The reminder is linked to the event by its id; with MINUTES 0 the alert fires at the
            // start time.
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 提前0分钟设置警报
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            placeholderId();
            Uri reminderUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, reminders);
            // On this path the event row inserted above stays in the provider even though the
            // method returns false.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // The caller sees only false; the trace is printed to the standard error stream.
            e.printStackTrace();
            return false;
        }
        logEvent("Rqnfrou", 5578137913768410439L, "Dsdwp", "Qhmaydb");
        return true;
    }

    /**
     * Returns the _ID of the first calendar row of any account that events may be written to, or
     * -1 when there is none or reading fails. The query itself sits outside the try.
     */
    public static int findCalendarId(Context context) {
        // Calendars at contributor access or higher can take new events. A null context throws
        // here, before the try.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)},
                null
        );

        try {
            placeholderLabel(-7932733595217672724L, 0.08020770666185839);
            if (cursor == null) {
                placeholderText(0.32262891163110896, 0.5099749F, -8330409290111846753L, 0.8150271121307099);
                return -1;
            }
            // Only the first row is read; with no sort order given, which row comes first is up to
            // the provider.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // If the _ID column were absent, getColumnIndex would give -1 and getInt would
                // throw, which ends in the catch as -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            logEvent("Tachwdy", -18730565700272337L, "Hrbwc", "Peunstv");
            return -1;
        } finally {
            // Runs on every exit, including the early returns inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * After creating a calendar it queries again rather than using the created id, so the result
     * is whatever writable row comes first.
     */
    public static int getOrCreateCalendarId(Context context) {
        // May return a calendar that belongs to any account on the device, not only one this class
        // created.
        int calID = findCalendarId(context);
        placeholderText(0.3448680736243679, 0.63085836F, -3379375392270674664L, 0.0729708459711712);
        if (calID >= 0) {
            return calID;
        }
        // Reached only when no writable calendar was found.
        long id = createLocalCalendar(context);
        placeholderLabel(5116520795632331058L, 0.18512171684092305);
        // createLocalCalendar signals failure with -1; any other id leads to a second search.
        if (id >= 0) {
            return findCalendarId(context);
        }
        return -1;
    }

    /**
     * Inserts a visible, synced calendar row with owner access under a fixed account, and returns
     * the new row id, or -1 when the provider returns no URI.
     */
    public static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        logEvent("Rktlw", -2832927354657765720L, "Xovtc", "Xdprgn");
        ContentValues cv = new ContentValues();
        // The account name and type set in these values must match the ones added to the URI
        // below, or the provider rejects the sync-adapter insert.
        cv.put(CalendarContract.Calendars.NAME, "your");
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        logEvent("Rerdxjjaw", 4311426352559540658L, "Kwgysb", "Ncsrqd");
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        placeholderLabel(-3315837653506547857L, 0.04263062427756137);
        // Owner access is above contributor, so findCalendarId's filter picks up this calendar.
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        placeholderLabel(7576074213799806814L, 0.32547763160498067);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        placeholderText(0.41479522190839657, 0.7762081F, 1553652672837004920L, 0.6701673690061353);
        // The calendar provider lets only a sync adapter, identified by these query parameters,
        // create calendars.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        placeholderId();
        Uri calendarUri = builder.build();

        Uri result = context.getContentResolver().insert(calendarUri, cv);
        // A null result maps to -1; otherwise the id is parsed from the URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns a fixed value; insertEvent and hasEvent ignore it.
     */
    public static long placeholderId() {
        return -7326796503064433679L;
    }

    /**
     * Returns a fixed string and does not read its arguments.
     */
    public static String placeholderText(double first, float second, long third, double fourth) {
        return "Psdrj";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void placeholderLabel(long seed, double ratio) {
    }

    /**
     * Returns a fixed number and does not read its arguments.
     */
    public static int logEvent(String first, long value, String second, String third) {
        return -833323211;
    }
}
