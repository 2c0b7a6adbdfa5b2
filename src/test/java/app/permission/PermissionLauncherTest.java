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

    private static final String[] asked = {"android.permission.ACTIVITY_RECOGNITION"};

    /** Asks from a screen, as the lottery page does; the answer lands in answer[0]. */
    private static PermissionActivity ask(int[][] answer) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionLauncher.startPermissionRequest(host, asked, (permissions, grantResults) -> answer[0] = grantResults);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
    }

    @Test
    public void theProxyAsksForThePermissionAndHandsTheAnswerBackOnce() {
        int[][] answer = new int[1][];
        PermissionActivity proxy = ask(answer);
        assertArrayEquals(asked, shadowOf(proxy).getLastRequestedPermission().requestedPermissions);

        proxy.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answer[0]);
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void anInterruptedRequestClosesTheProxyWithoutAnAnswer() {
        int[][] answer = new int[1][];
        PermissionActivity proxy = ask(answer);

        proxy.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertNull(answer[0]);
        assertTrue(proxy.isFinishing());
    }
}
