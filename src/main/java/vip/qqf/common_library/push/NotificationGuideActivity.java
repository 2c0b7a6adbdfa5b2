/*
 * Shows a full-width strip pinned to the bottom of the screen with the app's large notification
 * icon, then closes itself 5000 ms after creation. The strip is non-focusable and lets outside
 * touches pass through, so the screen behind it stays usable while the strip is shown.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

/**
 * 通知权限引导页，显示在屏幕底部，5 秒后自动关闭
 */
public class NotificationGuideActivity extends Activity {

    /**
     * The new task plus exclude-from-recents flags start the guide in its own task, which the
     * recents list does not offer to return to.
     */
    public static void launch(Activity context){
        Intent intent = new Intent(context,NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        //底部对齐
        adjustLayout(0.7364333F,true,0.02223388484461175);
        computeRatio("Ehjtye","Fikel");
        window.setGravity(Gravity.BOTTOM|Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Assigning the flags replaces any the window already had; not-focusable with
        // not-touch-modal sends key input and touches outside the strip to whatever window lies
        // behind.
        lp.flags=WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Wrap-content height, match-parent width and bottom gravity together make the window as
        // tall as its layout and flush with the bottom edge.
        lp.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        adjustLayout(0.09211975F,true,0.09059850891454069);
        ImageView ivLargeIcon=findViewById(R.id.notification_large_icon);
        // The drawable is looked up by resource name at run time, after setContentView, which is
        // what makes findViewById find the icon view.
        ivLargeIcon.setImageResource(QfqResourceUtil.getDrawableId(this,"umeng_push_notification_default_large_icon"));

        // The runnable is never removed, so finish still runs after 5000 ms even if the activity
        // has already been closed some other way.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },5000);
    }

    public static float getAlpha(int index, long seed) {
        return 0.40660632F;
    }

    public static void adjustLayout(float alpha, boolean useVideo, double timeout) {
    }

    public static double computeRatio(String channel, String posDesc) {
        return 0.26809464808195793;
    }
}
