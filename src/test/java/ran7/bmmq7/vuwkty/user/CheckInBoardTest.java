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

import java.time.Duration;

import app.home.ui.UserCenterViewModel;
import app.sdk.config.ActionRouter;
import backend.Backend;
import good.dog.goodluckcykoinext.R;
import start.Host;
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
        Host.await(ActionRouter::isLoggedIn, 96);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void normalCheckInThenDoubleTheReward() {
        Activity board = Robolectric.buildActivity(AppCompatCheckInDialog.class).setup().get();
        TextView day1 = board.findViewById(R.id.tv_day1_state);
        Host.await(() -> "可领1次".contentEquals(day1.getText()), 96);
        assertEquals("可领1次", day1.getText().toString());

        board.findViewById(R.id.btn_normal).performClick();
        Host.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 96);
        AlertDialog reward = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(reward);
        assertEquals(1, backend.state().checkinStreak);
        assertEquals(100, backend.state().coin);

        assertEquals("奖励翻倍", reward.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        reward.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.await(() -> backend.count("Charge/MultipleDo") == 1, 96);
        assertEquals(200, backend.state().coin);
    }

    @Test
    public void packetShowsTodaysAmount() {
        UserCenterViewModel.getInstance().refreshHomeSetting(null, 0);
        Host.await(() -> UserCenterViewModel.getInstance().getHomeSetting().getValue() != null, 96);
        Activity packet = Robolectric.buildActivity(AppCompatCheckInPacketDialog.class).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

}
