package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.chips.LuckyDrawManager;
import backend.Backend;
import good.dog.goodluckcykoinext.R;
import start.Host;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    private Backend backend;

    static {
        // up before LuckApplication starts the SDK and its requests
        Backend.start();
    }

    @Before
    public void setUp() {
        Backend.stop(); // a fresh state for each test
        backend = Backend.start();
        LuckyDrawManager.setDrawState(0); // process state: a new process starts at 0
    }

    @AfterClass
    public static void tearDown() {
        Backend.stop();
    }

    @Test
    public void lotteryShowsTheDrawnCodeAndAsksTheNewMemberAwardOncePerInstall() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (int run = 1; run <= 2; run++) {
            // the first tip from the lottery index; once a tip has closed its switch stays on, so the second is opened again directly
            if (run == 1) LotteryManager.showLotteryIfNeeded(host, null);
            else LotteryTipDialog.open(host, 0, 2, "智能手环");
            Activity code = playLottery(host);
            Backend.Request drawn = backend.last("api/duo-bao/lottery-yards");
            List<String> codes = backend.state().lotteryCodes.get(drawn.integer("productid", 0));
            assertEquals(codes.get(codes.size() - 1), ((TextView) code.findViewById(R.id.tv_code)).getText().toString());
            code.finish();
        }
        assertEquals(2, backend.count("api/duo-bao/lottery-yards"));
        assertEquals(1, backend.count("api/duo-bao/new-member-award"));
    }

    @Test
    public void withTheSwitchOnTheBigGiftIsAskedOnceADay() throws InterruptedException {
        MMKV.defaultMMKV().encode("SHOW_LOTTERY", true);
        MMKV.defaultMMKV().encode("SHOW_LOTTERY_DATE", "2000-01-01");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryManager.showLotteryIfNeeded(host, null);
        LotteryManager.showLotteryIfNeeded(host, null);
        Host.await(() -> backend.count("api/lucky-draw/big-gift") >= 1, 100);
        Thread.sleep(500); // room for a second request, which must not come
        assertEquals(1, backend.count("api/lucky-draw/big-gift"));
        assertNull(backend.last("api/duo-bao/index"));
    }

    /** tip (the one the app asked for last) → tap "try" → loading (spin, video, code) → the code dialog. */
    private Activity playLottery(Activity host) {
        ActivityController<? extends Activity> tip = next(host);
        tip.get().findViewById(R.id.tv_try).performClick();
        tip.pause().stop().destroy(); // the finished tip ends, as the system ends it
        Activity loading = next(tip.get()).get();
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        Activity code = next(loading).get();
        assertEquals(LotteryCodeDialog.class, code.getClass());
        Host.await(() -> backend.count("api/duo-bao/new-member-award") >= 1, 100);
        return code;
    }

    private static ActivityController<? extends Activity> next(Activity from) {
        Host.await(() -> shadowOf(from).peekNextStartedActivity() != null, 100);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

}
