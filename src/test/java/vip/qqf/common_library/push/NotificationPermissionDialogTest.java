package vip.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import good.dog.goodluckcykoinext.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    @Test
    public void thePromptShowsOnceADayAndLeadsToTheNotificationSettings() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);

        NotificationPermissionDialog.show(host);
        Intent shown = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationPermissionDialog.class.getName(), shown.getComponent().getClassName());
        NotificationPermissionDialog.show(host);
        assertNull(shadowOf(host).getNextStartedActivity());

        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class, shown).setup().get();
        dialog.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(NotificationGuideActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noPromptWhenNotificationsAreOn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionDialog.show(host);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
