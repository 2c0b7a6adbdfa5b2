package vip.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ads.init.AdSdkManager;
import backend.Backend;
import backend.BackendState;
import vip.qqf.common_library.R;
import start.Host;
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
        Host.await(() -> AdSdkManager.getInstance().getAdConfig() != null, 100);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // left out of the window: under Robolectric the packet's drifting animation never settles
        view = new QfqFloatPacketView(host);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }


    @Test
    public void thePacketShowsWhenTheStandInSaysSoAndItsAwardAddsCoins() throws Exception {
        view.loadFloatConfig();
        Host.await(() -> view.getVisibility() == View.VISIBLE, 100);

        view.floatLayout.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        QfqFloatPackageDialog dialog = Robolectric.buildActivity(QfqFloatPackageDialog.class, started).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();

        Host.await(() -> Backend.get().count("api/hong-bao-withdraw/award-float-hong-bao") == 1, 100);
        assertEquals(BackendState.FLOAT_COINS, state.coin);
        assertEquals("home_envelope_reward", Backend.get().last("api/hong-bao-withdraw/award-float-hong-bao").param("adcode"));

        // the coin popup; closing it closes the packet
        Host.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 100);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        Host.await(dialog::isFinishing, 100);
    }
}
