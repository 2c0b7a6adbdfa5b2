package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vip.qqf.luck.web.LuckWebActivity;

@RunWith(RobolectricTestRunner.class)
public class LotteryJsBridgeTest {

    @Test
    public void luckPageBridgeOpensLuckPagesAndNeedsAFragmentForSteps() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LuckWebActivity.class)
                .putExtra("ext_webView_from_url", "http://web.test.example/game/turntable");
        LuckWebActivity page = Robolectric.buildActivity(LuckWebActivity.class, intent).setup().get();
        LotteryJsBridge bridge = (LotteryJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.openWebModuleWithType(0, "http://web.test.example/game/scratchcard", null);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LuckWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://web.test.example/game/scratchcard", next.getStringExtra("ext_webView_from_url"));

        assertEquals(-1, bridge.initStepCount("2026-12-16", 500));
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
    }
}
