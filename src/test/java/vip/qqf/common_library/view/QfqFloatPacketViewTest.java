package vip.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.init.AdSdkManager;
import backend.Backend;
import backend.BackendState;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {
    private BackendState state;
    private Activity host;
    private QfqFloatPacketView view;

    @Before
    public void setUp() throws Exception {
        state = Backend.start().state();
        // the ad config's switch (turn) comes from the stand-in; the first refresh call only arms the timer
        AdSdkManager.getInstance().fetchConfig();
        AdSdkManager.getInstance().fetchConfig();
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // left out of the window: under Robolectric the packet's drifting animation never settles
        view = new QfqFloatPacketView(host);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static void await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the ad stand-ins post with delays
        }
        assertTrue("condition not reached; the stand-in got " + Backend.get().received(), cond.getAsBoolean());
    }

    @Test
    public void thePacketShowsWhenTheStandInSaysSoAndItsAwardAddsCoins() throws Exception {
        view.loadFloatConfig();
        await(() -> view.getVisibility() == View.VISIBLE);

        view.floatLayout.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        QfqFloatPackageDialog dialog = Robolectric.buildActivity(QfqFloatPackageDialog.class, started).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();

        await(() -> Backend.get().count("api/hong-bao-withdraw/award-float-hong-bao") == 1);
        assertEquals(BackendState.FLOAT_COINS, state.coin);
        assertEquals("home_envelope_reward", Backend.get().last("api/hong-bao-withdraw/award-float-hong-bao").param("adcode"));

        // the coin popup; closing it closes the packet
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        await(dialog::isFinishing);
    }
}
