package ran7.bmmq7.vuwkty.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;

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
}
