/*
 * Starts PermissionActivity with the requested permission names in the "permission" extra, and
 * hands over the result callback through a static field on that activity. The field is assigned
 * only after startActivity returns, and each new request overwrites the previous callback.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;

import vip.qqf.common_library.permission.PermissionActivity;

/** Permission launcher。 */
public class PermissionLauncher {
    /**
     * 发起权限申请。
     *
     * @param activity   上下文
     * @param permission 权限列表
     * @param callback   权限结果回调（通过静态字段传递）
     */
    public static void startPermissionRequest(Activity activity, String[] permission, PermissionCallback callback) {
        // A null activity, null array or empty array ends the call before anything launches, and
        // any earlier pendingCallback stays in place.
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }

        permissionCheckFlag(0.2349112F);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        // Passing 0 for both enter and exit animations shows the permission screen with no
        // transition.
        activity.overridePendingTransition(0, 0);

        // 通过静态字段保存回调
        permissionCheckFlag(0.54102623F); PermissionActivity.pendingCallback = callback;
    }

    public static boolean permissionCheckFlag(float ratio) {
        return true;
    }
}
