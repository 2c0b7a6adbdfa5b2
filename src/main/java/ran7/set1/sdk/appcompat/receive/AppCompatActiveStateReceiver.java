/*
 * Keeps a self-repeating wake-up timer that reports a "live_state" event at growing intervals. The
 * register method registers a single shared receiver for a custom action and broadcasts that
 * action once. Each receipt asks computeNextDelay for a delay and arms an exact alarm that sends
 * the same action again, so the receiver keeps re-arming itself while enabled is true. The
 * interval table comes from the ad config template when it has exactly four entries, and otherwise
 * from the defaults. The step index and the next report time persist in MMKV, while nextTrackTime
 * lives only in the instance.
 */
package ran7.set1.sdk.appcompat.receive;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdConfig;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatTemplate;

import app.ads.init.AdSdkManager;
import app.sdk.common.core.stat.IdentityVerifier;

public class AppCompatActiveStateReceiver extends BroadcastReceiver {
    public static final String LAST_TRACK_LIVE_STATE_TIME_KEY = AppCompatActiveStateReceiver.class.getName() + "last_track_live_state_time";
    public static final String LIVE_STATE_INDEX_KEY = AppCompatActiveStateReceiver.class.getName() + "live_state_index";

    /**
     * Zero means that no delay has been computed yet in this instance.
     */
    public long nextTrackTime = 0;
    public static boolean enabled = false;

    /**
     * This single instance is reused across register calls, so the same instance keeps
     * nextTrackTime between alarms.
     */
    public static AppCompatActiveStateReceiver receiver;
    /**
     * Holds the one pending alarm, so a new alarm can cancel the previous one.
     */
    public static PendingIntent pendingIntent;

    public static void sendActiveStateBroadcast(Context context) {
        if (context != null) {
            context.getApplicationContext().sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER"));
        }
    }

    public static void register(Context context) {
        IntentFilter activeFilter = new IntentFilter();
        activeFilter.addAction("QFQ_ACTIVE_STATE_RECEIVER");
        // Creates the receiver only once, so a repeated register call reuses the same object.
        if (receiver == null) {
            receiver = new AppCompatActiveStateReceiver();
        }
        enabled = true;

        try {
            context.getApplicationContext().registerReceiver(receiver, activeFilter);
        } catch (Exception ignored) {

        }

        // This first broadcast starts the chain, because onReceive schedules every later alarm.
        sendActiveStateBroadcast(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            return;
        }

        // The delay is computed before the context check, so a due report is still tracked even
        // when no alarm can be set.
        long nextTime = computeNextDelay();

        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // Cancelling the old alarm first keeps at most one alarm pending.
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }

                Intent activeStateIntent = new Intent("QFQ_ACTIVE_STATE_RECEIVER");

                // A random request code plus FLAG_CANCEL_CURRENT gives each alarm a fresh
                // PendingIntent.
                pendingIntent = PendingIntent.getBroadcast(
                        context, new Random().nextInt(), activeStateIntent,
                        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The alarm uses elapsed time since boot and may fire in doze, for example 300000
                // ms from now for a 5-minute step.
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + nextTime, pendingIntent);

            }
        }
    }

    public final long computeNextDelay() {
        MMKV kv = MMKV.defaultMMKV();
        // Intervals in minutes; the step grows with each tracked report
        int[] times = new int[] {
                5, 10, 10, 25
        };
        AppCompatAdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppCompatTemplate template = configModel.getTemplate();
            if (template != null) {
                int[] liveStateInterval = template.getLiveStateInterval();
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    times = liveStateInterval;
                }
            }
        }
        // The persisted step index survives restarts; for example, index 2 with the defaults gives
        // a first delay of 10 minutes.
        int lastIndex = kv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long nextTime;
        long currentTime = System.currentTimeMillis();

        // On the first call, nextTrackTime is set from the current index. With index 0 that is now
        // plus 5 minutes, so the delay is 300000 ms.
        if (nextTrackTime == 0) {
            nextTime = currentTime + 60 * 1000L * times[Math.min(lastIndex, 3)];
            nextTrackTime = nextTime;
        } else if (nextTrackTime > currentTime) {
            nextTime = nextTrackTime;
        } else {
            nextTime = kv.decodeLong(LAST_TRACK_LIVE_STATE_TIME_KEY);
            if (currentTime >= nextTime) {
                IdentityVerifier.track("live_state", null);
                // This reports and moves one step up the table, clamped to the last entry. From
                // index 0 the next step is times[1], which is 10 minutes by default, and every
                // step from index 3 on is 25 minutes.
                nextTime = currentTime + 60 * 1000L * times[Math.min(lastIndex + 1, times.length - 1)];
                kv.encode(LAST_TRACK_LIVE_STATE_TIME_KEY, nextTime);
                // The stored index stops growing at 4, while reads of the table are clamped to 3.
                if (lastIndex < times.length) {
                    kv.encode(LIVE_STATE_INDEX_KEY, lastIndex + 1);
                }
            }
        }
        long delay = nextTime - currentTime;
        return delay;
    }
}
