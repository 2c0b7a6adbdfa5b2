package ran7.bmmq7.vuwkty.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import good.dog.goodluckcykoinext.R;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog1Activity;

@RunWith(RobolectricTestRunner.class)
public class AppCompatAdLoaderUtilTest {
    private static final String POP = "{\"title\":\"Reward\",\"topButtonInfo\":{\"text\":\"Double\",\"data\":\"double\"}}";

    @Test
    public void popWindowReportsTheButtonDataAndIsReleasedWithItsActivity() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<String> results = new ArrayList<>();
        AppCompatAdLoaderUtil.loadPopWindow(controller.get(), "pop", 0, POP, results::add);
        AlertDialog first = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[double]", results.toString());

        // The same key from the same screen reuses its loader, so the screen's end closes its window.
        AppCompatAdLoaderUtil.loadPopWindow(controller.get(), "pop", 0, POP, results::add);
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertFalse(second.isShowing());
    }

    @Test
    public void videoDialogShowsTheRewardThenPlaysTheVideo() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        AppCompatAdLoaderUtil.loadDialogVideoType1(activity, 4, "checkin_video", "Get ", 50, " coins",
                (success, transId) -> results.add(String.valueOf(success)));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppCompatVideoDialog1Activity.class.getName(), intent.getComponent().getClassName());
        AppCompatVideoDialog1Activity dialog = Robolectric.buildActivity(AppCompatVideoDialog1Activity.class, intent).setup().get();
        TextView coin = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("Get 50 coins", coin.getText().toString());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("[true]", results.toString());
    }
}
