package vip.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendState;
import start.Host;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EarnCoinTest {

    static {
        // up before LuckApplication starts the SDK
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aWatchedVideoEarnsTheServersCoinsAndClosingTheSuccessReportsBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] finished = {0};
        EarnCoinDialog.open(host, () -> finished[0]++, "test");
        Activity dialog = Host.launchNext(host);
        dialog.findViewById(R.id.iv_open).performClick();

        Host.await(() -> shadowOf(dialog).peekNextStartedActivity() != null, 100);
        Activity success = Host.launchNext(dialog);
        assertEquals(EarnCoinSuccessDialog.class, success.getClass());
        assertEquals(1, Backend.get().count("api/hong-bao-withdraw/video-make-award"));
        assertEquals("+" + BackendState.VIDEO_COINS + "金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        success.findViewById(R.id.iv_continue).performClick();
        assertEquals(1, finished[0]);
    }
}
