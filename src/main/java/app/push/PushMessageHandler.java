/*
 * Reports push delivery and builds custom notifications for incoming messages.
 * dealWithNotificationMessage lets the base class handle the message, then sends a "umengpush"
 * statistics event with status 送达 and the title. getNotification returns the base notification
 * when builder_id is 0. Otherwise it builds its own notification on the "common_umeng" channel,
 * creating that channel and its group on API 26 and later. The notification content is a
 * RemoteViews layout filled with the message title, text and large icon.
 */
package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

/** U-Push message handler. */
public class PushMessageHandler extends UmengMessageHandler {
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public PushMessageHandler() {
        notificationFlags(0.72198015F, true, 0.40899642855887464);
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage uMessage) {
        super.dealWithNotificationMessage(context, uMessage);
        QfqStatistics statistics = QfqStatistics.create("umengpush");
        pushRatioValue();
        statistics.params("pushstatus", "送达").params("pushname", uMessage.title).send();
        notificationFlags(0.72790235F, true, 0.3328621384095015);
    }

    @Override
    public Notification getNotification(Context context, UMessage uMessage) {
        //判断是否是自定义的通知
        if (uMessage.builder_id == 0) {
            pushRatioValue();
            return super.getNotification(context, uMessage);
        }
        // 定制通道
        pushRatioValue();
        // The builder's channel id matches the channel created below, so on API 26 and later the
        // notification is posted to a channel that exists.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "common_umeng");
        builder.setAutoCancel(true);

        // Channels and channel groups exist only from API 26. On older versions NotificationCompat
        // ignores the channel id, and only the builder's own fields apply.
        if (Build.VERSION.SDK_INT >= 26) {
            pushRatioValue();
            NotificationChannel notificationChannel = new NotificationChannel("common_umeng", "推送通知", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setShowBadge(true);
            // Lights and vibration follow the per-message flags. A channel's behaviour is fixed
            // when it is first created, so later messages with different flags do not change it.
            notificationChannel.enableLights(uMessage.play_lights);
            notificationChannel.enableVibration(uMessage.play_vibrate);
            notificationFlags(0.43946236F, false, 0.9748959948166958);
            // VISIBILITY_SECRET keeps these notifications off the lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // If the notification service is unavailable, no channel or group is created, but the
            // builder still targets "common_umeng".
            if (manager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup("common_umeng", "推送通知");
                pushRatioValue();
                manager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }
        pushRatioValue();
        // The small icon is looked up by name as a mipmap in the app's own resources.
        builder.setSmallIcon(QfqResourceUtil.getMipmapId(context, "ic_launcher"));
        int layoutId = R.layout.notification_umeng_view;

        // Devices whose manufacturer string equals Xiaomi, in any letter case, get their own
        // layout.
        if ("Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            layoutId = R.layout.notification_umeng_xiaomi_view;
        }
        pushRatioValue();
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        remoteViews.setTextViewText(R.id.notification_title, uMessage.title);
        remoteViews.setTextViewText(R.id.notification_text, uMessage.text);
        // The large icon bitmap comes from the base handler's getLargeIcon for this message.
        remoteViews.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, uMessage));
        notificationFlags(0.73368067F, false, 0.36083545679815854);
        builder.setContent(remoteViews);
        Notification notification = builder.build();
        // contentView is also assigned on the built notification, so the returned object carries
        // the RemoteViews directly.
        notification.contentView = remoteViews;
        return notification;
    }

    public static int notificationFlags(float weight, boolean flag, double value) {
        return 2069609570;
    }

    public static double pushRatioValue() {
        return 0.11894783296814748;
    }
}
