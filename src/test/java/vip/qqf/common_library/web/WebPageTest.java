package vip.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.chips.LuckyDrawManager;
import app.page.style.PageConfig;
import app.webbridge.WebActivityBridge;
import good.dog.goodluckcykoinext.R;
import vip.qqf.common_library.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private MyCommonWebActivity open(String url, String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    @Test
    public void pageOpensWithItsUrlAndTitleAndItsBridgeOpensPages() {
        PageConfig config = new PageConfig().setTitle("抽碎片");
        config.isPenetrable = false;
        MyCommonWebActivity page = open("http://web.test.example/raise/home", config.toString());

        WebView webView = page.getWebView();
        assertEquals("http://web.test.example/raise/home", shadowOf(webView).getLastLoadedUrl());
        assertEquals("抽碎片", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        WebActivityBridge bridge = (WebActivityBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.gotoSetting();
        ShadowLooper.idleMainLooper();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.openInnerWeb("http://web.test.example/page/help/protocol", null);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://web.test.example/page/help/protocol", next.getStringExtra("ext_webView_from_url"));

        bridge.navToWithdraw();
        ShadowLooper.idleMainLooper();
        next = shadowOf(page).getNextStartedActivity();
        assertTrue(next.getStringExtra("ext_webView_from_url"), next.getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
    }

    @Test
    public void receivedEnergyShowsItsTotalOnThePage() {
        MyCommonWebActivity page = open("http://web.test.example/raise/home", null);
        WebActivityBridge bridge = (WebActivityBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.receiveEnergy(5);
        ShadowLooper.idleMainLooper();
        LuckyDrawManager.getReceiveEnergyCallback().onEnergyReceived(12);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:showTotalEnergy(12)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void pageWithoutUrlCloses() {
        assertTrue(open("", null).isFinishing());
    }
}
