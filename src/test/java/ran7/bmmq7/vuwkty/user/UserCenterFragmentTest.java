package ran7.bmmq7.vuwkty.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ads.init.AdSdkManager;
import app.home.ui.UserCenterViewModel;
import app.tabs.modules.ModuleManager;
import backend.Backend;
import good.dog.goodluckcykoinext.R;
import lib.sdk.common.core.service.FeatureConfig;
import ran7.bmmq7.vuwkty.info.AppCompatInfoActivity;
import ran7.bmmq7.vuwkty.settings.AppCompatSettingsActivity;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.loaders.IQfqModule;
import start.Host;
import vip.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        Backend.get().state().coin = 12345;
        Backend.get().state().earned.put(Backend.get().state().today(), 35);
        // What the start does after the privacy consent: the ad config, whose "turn" shows the money parts.
        AdSdkManager.getInstance().requestConfig(null);
        Host.await(() -> FeatureConfig.getInstance().isEnabled(), 0);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }


    /** The "我的" tab as the main page builds it: the template's QFQ_MINE module, the menu from observeSettings. */
    private View openUserCenter() throws Exception {
        return openUserCenter("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}", R.id.totalBeanTv);
    }

    private View openUserCenter(String template, int coinView) throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        QfqModuleConfig config = QfqStringUtil.fromJson(template, QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(activity, config);
        Fragment shown = module.getFragment();
        UserCenterViewModel.getInstance().observeSettings(activity);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shown).commitNow();
        Host.await(() -> "12345".equals(text(shown.getView(), coinView)), 0);
        // The page's dialog ad may have opened its screen; the clicks below are read after it.
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        return shown.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(text(list.getChildAt(i), R.id.infoTv));
        }
        return titles;
    }

    @Test
    public void showsTheUsersCoinsAndTheMenuAndARowOpensItsPage() throws Exception {
        View root = openUserCenter();

        assertEquals("12345", text(root, R.id.totalBeanTv));
        assertEquals("约1.23元", text(root, R.id.moneyTv));
        assertEquals("今日获得35金币", text(root, R.id.dailyBeanTv));
        RecyclerView list = root.findViewById(R.id.recyclerView);
        List<String> titles = rows(list);
        assertTrue(titles.toString(), titles.contains("意见反馈") && titles.contains("功能设置"));

        list.getChildAt(titles.indexOf("功能设置")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppCompatSettingsActivity.class.getName(), next.getComponent().getClassName());

        // The feed slot holds the loaded ad's own view.
        TextView adTitle = root.findViewById(R.id.advertIv).findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("GroMore stand-in ad", adTitle.getText().toString());
    }

    @Test
    public void aVisitAfterTheFeedGapShowsOneFreshAdInTheFeedSlot() throws Exception {
        View root = openUserCenter();
        ViewGroup slot = root.findViewById(R.id.advertIv);
        Host.await(() -> slot.getChildCount() > 0, 0);
        View first = slot.getChildAt(0);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        // Another tab is shown for longer than the feed gap, then 我的 again.
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        Host.await(() -> slot.getChildAt(0) != first, 0);

        assertEquals(1, slot.getChildCount());
        TextView adTitle = slot.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("GroMore stand-in ad", adTitle.getText().toString());
    }

    @Test
    public void versionTapsCheckForUpdatesSevenOpenTheDebugPageAndFifteenCoinTapsTheInfoPage() throws Exception {
        View root = openUserCenter();
        RecyclerView list = root.findViewById(R.id.recyclerView);
        View version = list.getChildAt(rows(list).indexOf("当前版本"));

        version.performClick();
        Host.await(() -> Backend.get().count("v1/update") > 0, 0);
        assertEquals(1, Backend.get().count("v1/update"));
        for (int i = 1; i < 7; i++) {
            version.performClick();
        }
        Intent debug = shadowOf(activity).getNextStartedActivity();
        assertTrue(debug.getStringExtra("ext_webView_from_url").contains("page/help/debug"));

        for (int i = 0; i < 15; i++) {
            root.findViewById(R.id.coin_iv).performClick();
        }
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppCompatInfoActivity.class.getName(), info.getComponent().getClassName());
        AppCompatInfoActivity page = Robolectric.buildActivity(AppCompatInfoActivity.class, info).setup().get();
        assertTrue(text(page.getWindow().getDecorView(), R.id.tv_app_info).contains("packageName: " + page.getPackageName()));
    }

    @Test
    public void theTemplatesUseNewUserCenterShowsTheAccountPage() throws Exception {
        View root = openUserCenter("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}", R.id.tv_coin);

        assertEquals("12345", text(root, R.id.tv_coin));
        assertEquals("今日获得：35金币", text(root, R.id.tv_today_coin));
        List<String> titles = rows(root.findViewById(R.id.rv_list));
        assertTrue(titles.toString(), titles.contains("隐私权限管理"));
    }
}
