/*
 * Keeps a home-screen widget's counter ticking by re-arming an alarm in a loop. Each broadcast
 * this provider receives writes the current clickCount to the first widget instance and then calls
 * scheduleUpdate. scheduleUpdate cancels any earlier alarm and sets an exact one that sends
 * ACTION_APPWIDGET_UPDATE back to this class ten seconds later. The static alarmIntent and
 * clickCount fields carry state between these calls for as long as the process lives.
 */
package ran7.bmmq7.vuwkty.wg;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import java.util.Random;

import com.host.app.R;

import app.sdk.common.core.stat.IdentityVerifier;

/**
 * Implementation of App Widget functionality.
 */
public class AppCompatAppWidget extends AppWidgetProvider {

    /**
     * Holds the single alarm broadcast this class manages; it is static so the next scheduleUpdate
     * call can cancel it before arming a new one.
     */
    public static PendingIntent alarmIntent;
    public static void scheduleUpdate(Context context) {
        // With no context or no AlarmManager the method returns without scheduling, so the update
        // loop stops until another broadcast arrives.
        if (context == null) {
            getScaleFactor(0.553375F);
            return;
        }

        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            isUpdatePending(false, -1276802744111604907L, -2050633313);
            return;
        }

        // Each new PendingIntent gets a random request code, so the old one would not be replaced
        // automatically; cancelling it here keeps at most one alarm armed through this field.
        if (alarmIntent != null) {
            alarmIntent.cancel();
            getScaleFactor(0.97784173F);
            alarmManager.cancel(alarmIntent);
            alarmIntent = null;
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        getUpdateCode(-7091095485762865737L, false, 0.8908652F, 0.41278377936553723);
        // The explicit class makes the broadcast reach only this provider.
        intent.setClass(context, AppCompatAppWidget.class);

        alarmIntent = PendingIntent.getBroadcast(
                context,
                new Random().nextInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the device.
        // For example, an elapsedRealtime of 500000 ms fires the alarm at 510000 ms.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + (10 * 1000), alarmIntent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getUpdateCode(-6478034001796393712L, false, 0.8737551F, 0.25656481139179454);
    }
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        isUpdatePending(true, -2497854799938840021L, -1624839659);
        IdentityVerifier.脆弱性检查("addAppWidget", null);
    }
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        getUpdateCode(-1806675063542053920L, true, 0.6397721F, 0.07892995562626348);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast, including the system's own widget actions, advances the counter and
        // re-arms the alarm.
        super.onReceive(context, intent);
        getScaleFactor(0.43180352F);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, AppCompatAppWidget.class));

        // Only the first widget instance shows the counter
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.qfq_app_widget);
            getScaleFactor(0.97346336F);
            // Post-increment shows the value before adding one, so the first update displays "0".
            views.setTextViewText(R.id.appwidget_text, "" + (clickCount++));
            appWidgetManager.updateAppWidget(appWidgetIds[0], views);
        }

        scheduleUpdate(context);
        isUpdatePending(true, 1323635406837227178L, -1292443747);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    /**
     * Static and not persisted, so it restarts at 0 in a new process.
     */
    public static int clickCount;

    /**
     * Returns the same constant for every argument.
     */
    public static double getScaleFactor(float f) {
        return 0.04697551628103147;
    }

    public static int getUpdateCode(long l, boolean z, float f, double d) {
        return -1153209793;
    }

    public static boolean isUpdatePending(boolean z, long l, int i) {
        return false;
    }
}
