package vip.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Taps the view that opens EditInfoActivity, enters the value there, confirms, and hands the result back. */
    private static void enter(FragmentActivity host, View opener, String value) {
        opener.performClick();
        Intent opened = shadowOf(host).getNextStartedActivityForResult().intent;
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, opened).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(value);
        edit.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadow = shadowOf(edit);
        shadowOf(host).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The weight page on the host, as a tab shows it; returns its view. */
    private static View show(FragmentActivity host) {
        WeightFragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightShowBmiAndStatus() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = show(host);

        enter(host, root.findViewById(R.id.tv_add_height), "170");
        assertEquals("你当前的BMI数值: -", text(root, R.id.tv_bmi));
        assertFalse(root.findViewById(R.id.tv_add_height).isShown());

        // 120 jin = 60 kg; 60 / 1.7² = 20.76
        enter(host, root.findViewById(R.id.tv_edit_weight), "120");
        assertEquals("当前 120 斤", text(root, R.id.tv_cur_weight));
        assertEquals("你当前的BMI数值: 20.8", text(root, R.id.tv_bmi));
        assertEquals("状态: 正常", text(root, R.id.tv_status));

        // 200 jin = 100 kg; 100 / 1.7² = 34.60
        enter(host, root.findViewById(R.id.tv_edit_weight), "200");
        assertEquals("你当前的BMI数值: 34.6", text(root, R.id.tv_bmi));
        assertEquals("状态: 肥胖", text(root, R.id.tv_status));
    }

    @Test
    public void weightBeforeHeightShowsTheWeightThenTheBmiFromBoth() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = show(host);

        enter(host, root.findViewById(R.id.tv_edit_weight), "120");
        assertEquals("当前 120 斤", text(root, R.id.tv_cur_weight));

        enter(host, root.findViewById(R.id.tv_add_height), "170");
        assertEquals("你当前的BMI数值: 20.8", text(root, R.id.tv_bmi));
    }
}
