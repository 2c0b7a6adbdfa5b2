package vip.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import adsdk.platform.core.base.jsbridge.WebJsEvent;
import app.chips.LuckyDrawManager;
import app.webbridge.WebActivityBridge;
import backend.Backend;
import backend.BackendState;
import vip.qqf.common_library.R;
import start.Host;
import ran7.bmmq7.vuwkty.splash.AppCompatPrivacyActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.web.LuckWebFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decoded for real
public class ChipsTest {

    private Backend backend;
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    static {
        // up before LuckApplication starts the SDK and its requests
        Backend.start();
    }

    @Before
    public void setUp() {
        Backend.stop(); // a fresh state for each test
        backend = Backend.start();
        LuckyDrawManager.setDrawState(0); // process state: a new process starts at 0
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
        screens.clear();
    }

    @AfterClass
    public static void tearDown() {
        Backend.stop();
    }

    @Test
    public void theChipsPagesBigGiftShowsTheGrantedChipsAndEndsOnTheChipsTabWithItsGuide() {
        MainActivity main = startMain();
        LuckWebFragment chipsPage = (LuckWebFragment) main.qfqPager.getModule(0).getFragment();
        WebView webView = findWebView(chipsPage.getView());
        ((WebJsEvent) shadowOf(webView).getJavascriptInterface("QFQ2019")).onQfqReady();
        main.qfqPager.setCurPage(4); // the person is on another tab
        ((WebActivityBridge) shadowOf(webView).getJavascriptInterface("DRQFQ")).showChips();
        Activity gift = next(main);
        assertEquals(ChipsDialog.class, gift.getClass());
        // each gift's picture, as the stand-in served it, shows in its slot
        JsonArray offered = backend.last("api/lucky-draw/big-gift").answer.getAsJsonObject("model").getAsJsonArray("chipList");
        int[] slots = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < slots.length; i++) {
            ImageView slot = gift.findViewById(slots[i]);
            Host.await(() -> slot.getDrawable() instanceof BitmapDrawable, 50);
            Bitmap shown = ((BitmapDrawable) slot.getDrawable()).getBitmap();
            String url = offered.get(i).getAsJsonObject().get("productPic").getAsString();
            assertEquals(BackendState.pictureColour(url), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        }
        gift.findViewById(R.id.iv_gift_receive).performClick();

        Activity loading = next(gift);
        assertEquals(ChipsLoadingDialog.class, loading.getClass());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        Host.await(() -> loading.isFinishing(), 100);
        assertEquals("抽碎片", main.getCurModule().getConfig().getTitle());
        assertEquals("javascript:DRQFQ.guideStart()", shadowOf(webView).getLastEvaluatedJavascript());

        Activity result = next(loading);
        RecyclerView list = result.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            shown.add(((TextView) item.findViewById(R.id.tv_product)).getText() + " "
                    + ((TextView) item.findViewById(R.id.tv_tip)).getText());
        }
        List<String> granted = new ArrayList<>();
        for (Map.Entry<Integer, List<Integer>> e : backend.state().chips.entrySet()) {
            for (int n : e.getValue()) granted.add(BackendState.PRODUCTS[e.getKey()] + " " + n + "号碎片1张");
        }
        Collections.sort(shown);
        Collections.sort(granted);
        assertEquals(granted, shown);
    }

    @Test
    public void afterTheBigGiftTheDayDrawsOneChip() {
        backend.state().bigGiftAwarded = true;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] tabSwitches = {0};
        LuckyDrawManager.requestBigGift(host, () -> tabSwitches[0]++);
        Activity oneChip = next(host);
        assertEquals(OneChipDialog.class, oneChip.getClass());
        oneChip.findViewById(R.id.iv_gift_receive).performClick();

        Activity draw = next(oneChip);
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        Activity result = next(draw);
        JsonObject drawn = backend.last("api/lucky-draw/draw-product-chip").answer.getAsJsonObject("model");
        assertEquals(drawn.get("productName").getAsString(), ((TextView) result.findViewById(R.id.tv_product)).getText().toString());
        assertEquals(drawn.get("chip").getAsInt() + "号碎片1张", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
        closeScreens();
        assertEquals(1, tabSwitches[0]);
    }

    @Test
    public void theNewChipsResultHandsItsCloseToTheChipsCallbackOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] closes = {0};
        LuckyDrawManager.setChipsCallback(() -> closes[0]++);
        NewChipsResultDialog.open(host, "http://static.backend.example/product/1.png");
        Activity result = next(host);
        result.findViewById(R.id.iv_free_receive).performClick();
        result.finish();
        assertEquals(1, closes[0]);
    }

    @Test
    public void doublingEnergyReportsTheDaysTotalToThePage() {
        backend.state().energy = 10; // the page's own grant of 10
        Activity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://web.example/raise/home")).setup().get();
        WebView webView = findWebView(page.getWindow().getDecorView());
        WebActivityBridge bridge = (WebActivityBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.receiveEnergy(10);

        Activity dialog = next(page);
        assertEquals("10能量", ((TextView) dialog.findViewById(R.id.tv_energy)).getText().toString());
        dialog.findViewById(R.id.iv_receive_double).performClick();
        Host.await(() -> "javascript:showTotalEnergy(20)".equals(shadowOf(webView).getLastEvaluatedJavascript()), 100);
        assertEquals("20能量", ((TextView) dialog.findViewById(R.id.tv_energy)).getText().toString());
        assertEquals(20, backend.state().energy);
    }

    /** The app's first start: the privacy screen agreed to, the permissions allowed, up to the tabs. */
    private static MainActivity startMain() {
        Host.taskRunning();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        Activity splash = Host.launchNext(main);
        Activity privacy = Host.launchNext(splash);
        privacy.findViewById(good.dog.goodluckcykoinext.R.id.tv_positive).performClick();
        Host.returnResult(splash, privacy, AppCompatPrivacyActivity.REQ_CODE);
        Host.allowPermissions(splash);
        Host.await(() -> main.qfqPager != null && main.qfqPager.getPageSize() > 0, 50);
        Host.allowPermissions(main); // what the main screen asks for in turn
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Plays the system: waits for the Activity that the given one starts, and builds it. */
    static Activity next(Activity from) {
        Host.await(() -> shadowOf(from).peekNextStartedActivity() != null, 100);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
            screens.add(screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

}
