package ran7.bmmq7.vuwkty.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.home.ui.UserCenterViewModel;
import app.sdk.config.ActionRouter;
import backend.Backend;
import good.dog.goodluckcykoinext.R;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;

/**
 * The 7-day check-in board (AppCompatCheckInDialog) and its red-packet dialog, against the backend
 * stand-in: Home/GetCheckinSetting → 普通签到 → Home/Checkin → 奖励翻倍 → video → Charge/MultipleDo.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInBoardTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Backend.start();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        AppCompatManager.getInstance().loginWithOpenId(RuntimeEnvironment.getApplication(), null);
        waitFor(ActionRouter::isLoggedIn);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void normalCheckInThenDoubleTheReward() {
        Activity board = Robolectric.buildActivity(AppCompatCheckInDialog.class).setup().get();
        TextView day1 = board.findViewById(R.id.tv_day1_state);
        waitFor(() -> "可领1次".contentEquals(day1.getText()));
        assertEquals("可领1次", day1.getText().toString());

        board.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog reward = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(reward);
        assertEquals(1, backend.state().checkinStreak);
        assertEquals(100, backend.state().coin);

        assertEquals("奖励翻倍", reward.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        reward.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.count("Charge/MultipleDo") == 1);
        assertEquals(200, backend.state().coin);
    }

    @Test
    public void packetShowsTodaysAmount() {
        UserCenterViewModel.getInstance().refreshHomeSetting(null, 0);
        waitFor(() -> UserCenterViewModel.getInstance().getHomeSetting().getValue() != null);
        Activity packet = Robolectric.buildActivity(AppCompatCheckInPacketDialog.class).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            for (int j = 0; j < 6; j++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }
}
