package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.Backend;
import ran7.bmmq7.vuwkty.service.AppCompatUpdateService;
import sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void aForcedUpdateCannotBeDismissedAndStartsTheDownload() throws Exception {
        Backend.get().state().latestVersionCode = 99;
        Backend.get().state().latestApk = "http://test.backend.example/download/app-99.apk";
        Backend.get().state().latestMust = 1;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateChecker.getInstance().checkUpdate(activity, false);
        for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AppCompatUpdateService.class.getName(), download.getComponent().getClassName());
        assertEquals(Backend.get().state().latestApk, download.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());

        // the service saves the apk and opens the installer
        Robolectric.buildService(AppCompatUpdateService.class, download).create().startCommand(0, 1);
        start.Host.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 0);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
