package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.reward.WithdrawManager;
import backend.Backend;
import start.Host;
import vip.qqf.common_library.R;

/**
 * The newcomer and check-in reward dialogs (vip.qqf.common_library.reward), against the backend
 * stand-in: is-award → newcomer dialog → first-award → reward dialog → check-in dialog →
 * sign-award.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerAndCheckInRewardTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Backend.start();
        // the dialogs pulse their buttons forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void newUserGetsNewcomerRewardThenCheckIn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.requestAwardStatus(host, false);
        Intent newcomerIntent = next(host, QfqNewcomerRewardV2Dialog.class);

        Activity newcomer = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomerIntent).setup().get();
        newcomer.findViewById(R.id.tv_get_reward).performClick();
        Intent rewardIntent = next(newcomer, QfqRewardV2Dialog.class);
        assertEquals(3000, backend.state().coin);

        Activity reward = Robolectric.buildActivity(QfqRewardV2Dialog.class, rewardIntent).setup().get();
        // the number rolls for 3 s after 0.5 s; the claim button comes after 5 s
        for (int i = 0; i < 400; i++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        assertEquals("3000", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        reward.findViewById(R.id.tv_ok).performClick();
        assertNotNull(next(reward, QfqCheckInRewardV2Dialog.class));
    }

    @Test
    public void checkInAdvancesTheDayAndIsRefusedTwiceADay() {
        Activity checkIn = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        checkIn.findViewById(R.id.iv_get_reward).performClick();
        Intent rewardIntent = next(checkIn, QfqRewardV2Dialog.class);
        assertEquals(1, backend.state().checkinStreak);
        assertEquals("checkin_RP_reward", backend.last("api/hong-bao-withdraw/sign-award").param("adcode"));
        assertEquals(100, rewardIntent.getIntExtra("REWARD_COUNT", 0));

        Activity again = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        again.findViewById(R.id.iv_get_reward).performClick();
        Host.await(() -> backend.count("api/hong-bao-withdraw/sign-award") == 2 && ShadowToast.getLatestToast() != null, 96);
        assertEquals("今天已经签到过了，明天再来吧", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals(1, backend.state().checkinStreak);
    }

    private static Intent next(Activity from, Class<?> type) {
        Intent[] found = new Intent[1];
        Host.await(() -> {
            Intent intent;
            while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        }, 96);
        assertNotNull(type.getSimpleName() + " not started", found[0]);
        return found[0];
    }

}
