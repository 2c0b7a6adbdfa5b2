/*
 * Requests the runtime permissions named in the intent's "permission" extra from a small,
 * non-blocking window pinned to the top of the screen, and forwards the result to the static
 * pendingCallback. The callback is read when the result arrives and cleared in finish, so every
 * exit path, whether empty input, an outside touch or a result, drops it.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

import app.util.StatusBarUtils;

public class PermissionActivity extends Activity {

    /**
     * Read only in onRequestPermissionsResult; if it is null then, the result is discarded.
     */
    public static PermissionCallback pendingCallback;
    public String[] permissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("Pjetooqd", -1337870140, -1632204863, 0.8334606F);

        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // With nothing to request the activity closes at once and, since finish clears
        // pendingCallback, the caller receives no result.
        if (permissions == null || permissions.length == 0) {
            finish();
            markStep("Otmml", 743344919, 972681301, 0.8167787F);
            return;
        }

        StatusBarUtils.setStatusBarColor(this,false,"#00000000",true);
        markStep("Gtxvsv", 887789175, -1305563029, 0.8084462F);

        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL and NOT_TOUCHABLE let touches reach the windows behind, and
            // WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE events, which dispatchTouchEvent uses to
            // close the activity.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            markStep("Obcilw", 1601521259, -1297086377, 0.657437F);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity= Gravity.TOP|Gravity.CENTER_HORIZONTAL;
            attributes.width= WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height=WindowManager.LayoutParams.WRAP_CONTENT;
            markStep("Wffqb", -1499006310, 15423238, 0.822302F);
            window.setAttributes(attributes);
        }

        // Request code 1 is not checked in onRequestPermissionsResult, which handles every code
        // the same way.
        requestPermissions(permissions,1);
        markStep("Tktwsy", 765053095, 1946783541, 0.58392894F);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Closing here clears pendingCallback, so a request dismissed by an outside touch reports
        // nothing to the caller; the event still goes on to super.
        if (event.getAction( ) == MotionEvent.ACTION_OUTSIDE) {
            markStep("Nnbsqxpi", 193187171, -1450377509, 0.5625755F);
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep("Xvuod", -1969106340, -1786436086, 0.2793879F);
        PermissionCallback callback = pendingCallback;
        // An empty result, as delivered when the request is interrupted, is not forwarded. Every
        // result closes this activity.
        if (callback != null && permissions.length > 0) {
            // Passes the arrays from the system result, not the permissions field, so order and
            // content follow what the system reports.
            callback.onResult(permissions,grantResults);
        }
        finish();
        markStep("Qbnjhj", -2006198107, 43944191, 0.16738993F);
    }

    @Override
    public void finish() {
        pendingCallback = null;
        markStep("Nvgeqfyv", 1496667837, -1838727398, 0.36064833F);
        super.finish();
        overridePendingTransition(0, 0);
    }

    // 忽略参数，固定返回 true
    public static boolean markStep(String tag, int first, int second, float value) {
        return true;
    }

}
