/*
 * Shows messages through one Toast shared in a static field. The show helpers first set the shared
 * yOffset, then call showToast. showToast runs makeAndShow directly on the main thread, or posts
 * it there from other threads. makeAndShow reuses the toast and reapplies gravity, offset and text
 * on each call.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    public static Toast toast;
    /**
     * Vertical offset in pixels. The show helpers write it before calling showToast, and
     * makeAndShow reads it, possibly later on the main thread.
     */
    public static int yOffset;

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) return;

        // 检查是否在主线程执行
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 在主线程直接执行
            makeAndShow(context, message, duration, gravity);
        } else {
            // 在子线程执行，使用 Handler 切换到主线程
            new android.os.Handler(Looper.getMainLooper()).post(() ->
                    makeAndShow(context, message, duration, gravity));
        }
    }

    public static void makeAndShow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Duration is applied only when the shared toast is first created; gravity and
            // yOffset follow each call.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void show(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
    }

    // 居中显示
    public static void showCentered(Context context, CharSequence message, int duration) {
        yOffset = 0;
        showToast(context, message, duration, Gravity.CENTER);
    }

    public static void showAtBottom(Context context, CharSequence message) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Converts 100dp to pixels with rounding. At density 2.625 this is 262.5 + 0.5 = 263.
        yOffset = (int) ((displayMetrics.density * 100) + 0.5f);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
