/*
 * Asks the user to enable notifications at most once per calendar day. show starts this screen
 * only when a package name is configured, notifications are off and no prompt has been recorded
 * today; onCreate then sends a statistics event and wires the two buttons. The go button requests
 * the permission, schedules NotificationGuideActivity 800 ms later and closes this screen; the
 * close button only finishes.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import common.core.core.util.NotificationUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 通知权限申请弹窗，每天最多弹出一次
 */
public class NotificationPermissionDialog extends AppCompatBaseActivity {

    public static void show(Context context) {
        if (context == null) return;
        String key = AppCompatManager.getInstance().getConfig().getPackageName();
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (NotificationUtils.isNotificationEnabled(context)) {
            return;
        }
        // This check runs last because it writes today's date whenever it returns false; run
        // earlier, it could use up the day's prompt even though no screen ever opened.
        if (hasAskedPermissionInDay()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A non-activity context has no task for the new screen to join, so the new-task flag is
        // needed there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private final static String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    /**
     * Returns true only when the stored date equals today's date, formatted yyyy-MM-dd in the
     * device's default time zone. Otherwise it stores today and returns false, so a second call on
     * the same day returns true.
     */
    private static boolean hasAskedPermissionInDay() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();


        boolean b = mmkv.contains(TIME_ASK_PERMISSION);
        // The contains check covers the first run, when no date has been stored yet.
        if (b && mmkv.decodeString(TIME_ASK_PERMISSION, "").equals(today)) {
            return true;
        }

        mmkv.encode(TIME_ASK_PERMISSION, today);

        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> openSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();
    }

    private void closeDialog() {
        finish();
    }

    private void openSettings() {
        if (!NotificationUtils.isNotificationEnabled(this)) {
            // When the Application implements LifecycleObserver, it is registered on the
            // process-wide lifecycle so it hears foreground and background changes while the user
            // is in the system settings.
            if (getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationUtils.requestNotificationPermission(this);
            // 稍后在设置页之上展示开启通知的引导页
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.launch(NotificationPermissionDialog.this);
                }
            }, 800);
        }

        // Finishes in every case, including when notifications turned out to be enabled already.
        finish();
    }

}
