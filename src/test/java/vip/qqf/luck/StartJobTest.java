package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

import backend.Backend;
import backend.BackendState;
import good.dog.goodluckcykoinext.R;
import ran7.bmmq7.vuwkty.splash.AppCompatPrivacyActivity;
import ran7.bmmq7.vuwkty.splash.AppCompatSplashActivity;
import start.Host;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The app starts: privacy consent, splash, the main tabs from the server template. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    static {
        // up before LuckApplication starts the SDK
        Backend.start();
    }

    @After
    public void freshBackend() {
        Backend.stop();
        Backend.start();
        // the next start begins as a new process would, without the server's config of this one
        app.ads.init.AdSdkManager.getInstance().adConfig = null;
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    private MainActivity main;
    private Activity splash;

    /** Launches MainActivity and the splash it asks for; returns the privacy screen if the splash asked for it. */
    private Activity launch() {
        Host.taskRunning();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        splash = Host.launchNext(main);
        assertTrue(splash instanceof AppCompatSplashActivity);
        return Host.launchNext(splash);
    }

    private void agree(Activity privacy) {
        privacy.findViewById(R.id.tv_positive).performClick();
        Host.returnResult(splash, privacy, AppCompatPrivacyActivity.REQ_CODE);
        Host.allowPermissions(splash);
    }

    private boolean tabsShown() {
        return main.qfqPager != null && main.qfqPager.getPageSize() > 0 && main.qfqPager.getVisibility() == View.VISIBLE
                && ((View) main.qfqPager.getParent()).getVisibility() == View.VISIBLE;
    }

    private List<String> tabTitles() {
        return Host.texts(main.qfqPager.tabView);
    }

    @Test
    public void agreeingLandsOnTheTemplatesTabsWithTheUsersCoins() {
        Backend.get().state().coin = 1234;
        Activity privacy = launch();
        assertTrue(privacy instanceof AppCompatPrivacyActivity);
        assertTrue(Host.texts(privacy).contains("同意并继续"));
        agree(privacy);
        assertTrue(Host.until(this::tabsShown));
        assertTrue(splash.isFinishing());
        assertEquals(Arrays.asList("抽碎片", "明细", "统计", "对比", "我的"), tabTitles());
        assertEquals(1, Backend.get().count("v1/login"));
        assertEquals(Backend.get().state().memberId, app.sdk.config.ActionRouter.getUserId());
        assertEquals(main.getString(R.string.app_name), app.ads.init.AdSdkManager.getInstance().getAppName());
        tapTab("我的");
        List<String> page = Host.texts(main.getCurModule().getFragment().getView());
        assertTrue(page.toString(), page.contains("1234"));
    }

    @Test
    public void disagreeingTwiceLeavesTheApp() {
        Activity privacy = launch();
        privacy.findViewById(R.id.tv_negative).performClick();
        // the second page asks again
        assertTrue(Host.texts(privacy).contains("不同意，退出APP"));
        privacy.findViewById(R.id.tv_exit_app).performClick();
        Host.returnResult(splash, privacy, AppCompatPrivacyActivity.REQ_CODE);
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(AppCompatPrivacyActivity.hasShow(main.getApplicationContext()));
        assertEquals(0, Backend.get().count("v1/login"));
    }

    @Test
    public void aSecondStartSkipsThePrivacyScreen() {
        agree(launch());
        assertTrue(Host.until(this::tabsShown));
        main.finish();
        Host.idle();
        assertNull(launch());
        Host.allowPermissions(splash);
        assertTrue(Host.until(this::tabsShown));
        assertEquals(Arrays.asList("抽碎片", "明细", "统计", "对比", "我的"), tabTitles());
    }

    @Test
    public void aTabTapShowsThatTabsPageAndHidesTheOneBefore() {
        agree(launch());
        assertTrue(Host.until(this::tabsShown));
        assertEquals(0, main.qfqPager.getCurPageIndex());
        Fragment chips = main.getCurModule().getFragment();
        tapTab("我的");
        Fragment mine = main.getCurModule().getFragment();
        assertEquals(4, main.qfqPager.getCurPageIndex());
        assertTrue(chips.isHidden());
        tapTab("抽碎片");
        assertEquals(0, main.qfqPager.getCurPageIndex());
        assertFalse(chips.isHidden());
        assertTrue(mine.isHidden());
    }

    @Test
    public void whenTheServerForbidsScreenCaptureTheMainScreenIsSecure() {
        Backend.get().state().screenCaptureAllowed = false;
        agree(launch());
        assertTrue(Host.until(this::tabsShown));
        // as the window manager has it (the window's view root), not only the Activity's own copy
        assertTrue(Host.until(() -> {
            WindowManager.LayoutParams applied = ReflectionHelpers.getField(main.getWindow().getDecorView().getViewRootImpl(), "mWindowAttributes");
            return (applied.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }));
        assertEquals(1, Backend.get().count("channel/screen-status"));
    }

    @Test
    public void onTheTencentChannelAWalkRewardTabOpensTheNewcomerRewardAfterTheSplash() {
        BackendState.Tab web = Backend.get().state().tabs.get(0);
        web.ext.addProperty("isWalkShowReward", true);
        web.ext.add("gdtTab", com.google.gson.JsonParser.parseString("{\"name\":\"qfq_walk_exercise\",\"title\":\"走路\"}"));
        Backend.get().state().channel = "tencent";
        agree(launch());
        assertTrue(Host.until(this::tabsShown));
        List<String> started = new java.util.ArrayList<>();
        assertTrue(Host.until(() -> {
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) started.add(next.getComponent().getClassName());
            }
            return started.contains(QfqNewcomerRewardV2Dialog.class.getName());
        }));
        assertEquals(1, Backend.get().count("api/hong-bao-withdraw/is-award"));
    }

    /** A person taps the bottom tab with this title. */
    private void tapTab(String title) {
        View tab = find(main.qfqPager.tabView, title);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        Host.idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
