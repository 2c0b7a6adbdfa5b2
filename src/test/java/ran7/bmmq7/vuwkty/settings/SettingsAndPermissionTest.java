package ran7.bmmq7.vuwkty.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import good.dog.goodluckcykoinext.R;
import vip.qqf.luck.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPermissionTest {

    @Test
    public void theSettingsSwitchKeepsItsState() {
        AppCompatSettingsActivity first = Robolectric.buildActivity(AppCompatSettingsActivity.class).setup().get();
        CheckBox box = first.findViewById(R.id.cb_switch);
        assertTrue(box.isChecked());
        box.performClick();
        first.finish();

        AppCompatSettingsActivity again = Robolectric.buildActivity(AppCompatSettingsActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.cb_switch)).isChecked());
    }

    @Test
    public void thePermissionPageListsTheGrantedPermissionsAndARowOpensTheAppDetails() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                "android.permission.ACTIVITY_RECOGNITION");
        // The main page hands the granted permissions over on resume.
        Robolectric.buildActivity(MainActivity.class).setup();

        AppCompatPermissionActivity page = Robolectric.buildActivity(AppCompatPermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        // Storage once for read or write; the phone state is left out past Android P.
        assertEquals("[管理文件存储授权, 运动权限]", titles.toString());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());

        list.getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
    }
}
