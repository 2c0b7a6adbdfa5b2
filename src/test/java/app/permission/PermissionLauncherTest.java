package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionLauncherTest {

    @Test
    public void theProxyAsksForThePermissionAndHandsTheAnswerBackOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] asked = {"android.permission.ACTIVITY_RECOGNITION"};
        int[][] answer = new int[1][];
        PermissionLauncher.startPermissionRequest(host, asked, (permissions, grantResults) -> answer[0] = grantResults);

        Intent intent = shadowOf(host).getNextStartedActivity();
        PermissionActivity proxy = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertArrayEquals(asked, shadowOf(proxy).getLastRequestedPermission().requestedPermissions);

        proxy.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answer[0]);
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void anInterruptedRequestClosesTheProxyWithoutAnAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] asked = {"android.permission.ACTIVITY_RECOGNITION"};
        int[][] answer = new int[1][];
        PermissionLauncher.startPermissionRequest(host, asked, (permissions, grantResults) -> answer[0] = grantResults);
        PermissionActivity proxy = Robolectric.buildActivity(PermissionActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        proxy.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertNull(answer[0]);
        assertTrue(proxy.isFinishing());
    }
}
