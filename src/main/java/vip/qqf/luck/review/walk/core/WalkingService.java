/*
 * Runs as a foreground service that keeps a low-importance, ongoing notification showing today's
 * step count. On creation it attaches itself to StepCounter, and to StepSensorListener when
 * allowed. Each onChange rebuilds the title text and calls startForeground, creating the channel
 * and builder on the first update. A start intent with ACTION_STOP_FOREGROUND_SERVICE stores
 * SHOW_NOTIFICATION=false in MMKV and stops the service, and onDestroy cancels the notification
 * and detaches both listeners.
 */
package vip.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import good.dog.goodluckcykoinext.R;

import app.step.count.StepCounter;
import app.step.count.StepChangeListener;
import app.step.count.StepData;
import app.step.count.StepSensorListener;

import app.util.AppUtils;

public class WalkingService extends Service implements StepChangeListener {

    /**
     * Set to 1001 on the first onChange; onDestroy cancels the notification by this id.
     */
    public int notificationId;
    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder notificationBuilder;

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor listener is registered unless isPreviewSdk() is true and
        // ACTIVITY_RECOGNITION is not granted. The StepCounter listener is added in every case.
        if (!AppUtils.isPreviewSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(this);
        }
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    /**
     * 重写onBind方法，返回一个IBinder对象，这里返回null，表示该服务不需要绑定。
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        if (notificationManager != null) {
            // Only non-null once onChange has run, so a service that never received a step update
            // has no notification to cancel.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().unregister();

        stopForeground(true);
    }

    @Override
    public void onChange(StepData stepData) {
        try {
            int deltaNum = stepData.count;
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the span from growing at its end, so the trailing 步
            // appended next is not coloured; only the count digits are.
            ssb.append(String.valueOf(deltaNum), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            // The channel, id and builder are created once, on the first step update; later calls
            // reuse the builder and only change the title.
            if (notificationBuilder == null) {
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationManager.createNotificationChannel(new NotificationChannel("walking", "计步", NotificationManager.IMPORTANCE_LOW));
                }
                notificationId = 1001;
                notificationBuilder = new NotificationCompat.Builder(this, "walking")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setOngoing(true);
            }
            notificationBuilder.setContentTitle(ssb);
            // Reposting with the same id updates the existing notification in place rather than
            // adding a new one; any exception in this block is printed and not rethrown to the
            // caller.
            startForeground(notificationId, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
