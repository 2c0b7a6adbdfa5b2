package vip.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.tabs.modules.ModuleManager;
import good.dog.goodluckcykoinext.R;
import ran7.bmmq7.vuwkty.settings.AppCompatPermissionActivity;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.loaders.IQfqModule;
import vip.qqf.common.module.loaders2.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.review.about.AboutUsFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {

    @Test
    public void theSettingPageListsItsRowsAndThePermissionRowOpensThePermissionPage() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        // No ad config yet, so the feature-settings row is hidden.
        assertEquals("[当前版本, 隐私政策, 用户协议, 意见反馈, 隐私权限管理]", titles.toString());

        list.getChildAt(4).performClick();
        assertEquals(AppCompatPermissionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCommonLibrarysMapGivesTheAboutPageWhosePermissionRowOpensThePermissionPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"qfq_about\"}", QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        Fragment about = module.getFragment();
        assertEquals(AboutUsFragment.class, about.getClass());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();

        about.getView().findViewById(R.id.ll_permission).performClick();
        assertEquals(AppCompatPermissionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
