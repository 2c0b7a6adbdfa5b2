package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import start.Host;
import backend.BackendState;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    private BackendState state;

    @Before
    public void setUp() {
        state = Backend.start().state();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    static void await(BooleanSupplier cond) throws InterruptedException {
        Host.await(cond, 0);
        // A request counts once the stand-in has it: give its answer time to reach the app.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The wallet with its tiers listed and the stand-in's coins read. */
    private QfqWalletDialog openWallet() throws InterruptedException {
        int before = Backend.get().count("api/hong-bao-withdraw/withdraw-list");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        await(() -> Backend.get().count("api/hong-bao-withdraw/withdraw-list") > before
                && Backend.get().count("api/hong-bao-withdraw/is-show-float-hong-bao") > 0);
        return wallet;
    }

    private static int rowsLaidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildCount();
    }

    private static void tapTier(Activity wallet, int index) throws InterruptedException {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        await(() -> rowsLaidOut(list) > index);
        list.getChildAt(index).findViewById(R.id.iv_withdraw).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type, ShadowActivity.IntentForResult[] out) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(type.getSimpleName() + " not started", started);
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        out[0] = started;
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    @Test
    public void withdrawOfAnAffordableTierBecomesARecordShownOnTheRecordsPage() throws Exception {
        state.wechatBound = true;
        state.coin = 4000;
        QfqWalletDialog wallet = openWallet();
        assertEquals("4000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());

        tapTier(wallet, 0);
        await(() -> Backend.get().count("api/hong-bao-withdraw/verification-code") == 1);
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        QfqWithdrawVerifyDialog verify = next(wallet, QfqWithdrawVerifyDialog.class, req);
        await(() -> state.captcha != null);
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(state.captcha.toLowerCase());
        verify.findViewById(R.id.tv_ok).performClick();
        await(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        shadowOf(wallet).receiveResult(req[0].intent, Activity.RESULT_OK, null);

        QfqWithdrawVideoTipsActivity tips = next(wallet, QfqWithdrawVideoTipsActivity.class, req);
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(tips.isFinishing());
        shadowOf(wallet).receiveResult(req[0].intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        await(() -> Backend.get().count("Withdraw/Withdraw") == 1);
        await(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("成功"));

        assertEquals("3000", Backend.get().last("Withdraw/Withdraw").param("coin"));
        assertEquals(1, state.withdrawals.size());
        assertEquals(1000, state.coin);
        assertEquals("提现0.3元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());

        Activity records = Robolectric.buildActivity(QfqWithdrawDetailActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rv_list);
        await(() -> rowsLaidOut(list) == 1);
        assertEquals("提现0.3元", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("审核中", ((TextView) list.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void withdrawNowOnTheFullProgressTipsOpensTheWallet() throws Exception {
        state.coin = 4000;
        app.reward.WithdrawManager.refreshWithdrawList();
        await(() -> app.reward.WithdrawManager.withdrawListLiveData.getValue() != null);
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), QfqWithdrawTipsDialog.class)
                .putExtra("coin", 4000);
        QfqWithdrawTipsDialog tips = Robolectric.buildActivity(QfqWithdrawTipsDialog.class, open).setup().get();

        tips.findViewById(R.id.iv_action).performClick();
        await(() -> shadowOf(tips).peekNextStartedActivity() != null);
        assertTrue(tips.isFinishing());
        Intent started = shadowOf(tips).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        assertEquals("马上提现", started.getStringExtra("STATISTICS"));
        int before = Backend.get().count("api/hong-bao-withdraw/withdraw-list");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        await(() -> Backend.get().count("api/hong-bao-withdraw/withdraw-list") > before);
        assertEquals("4000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aListWithNoEntriesTakesAwayTheTiersShown() throws Exception {
        QfqWalletDialog wallet = openWallet();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        await(() -> rowsLaidOut(list) > 0);
        app.reward.WithdrawManager.withdrawListLiveData.setValue(new ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel());
        assertEquals(0, rowsLaidOut(list));
    }

    @Test
    public void aTierAboveTheBalanceIsRefusedWithoutAsking() throws Exception {
        state.wechatBound = true;
        state.coin = 5000;
        QfqWalletDialog wallet = openWallet();

        tapTier(wallet, 1); // 10000 coins
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(0, Backend.get().count("api/hong-bao-withdraw/verification-code"));
        assertEquals(5000, state.coin);
    }

    @Test
    public void withoutWechatBoundATierTapAsksNothing() throws Exception {
        state.coin = 5000;
        QfqWalletDialog wallet = openWallet();

        tapTier(wallet, 0);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(0, Backend.get().count("api/hong-bao-withdraw/verification-code"));
        assertEquals(0, Backend.get().count("Withdraw/Withdraw"));
    }

    @Test
    public void aWrongCaptchaIsRefusedAndANewOneLoaded() throws Exception {
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class).setup().get();
        await(() -> state.captcha != null);
        String shown = state.captcha;
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(shown.equals("AAAA") ? "BBBB" : "AAAA");
        verify.findViewById(R.id.tv_ok).performClick();

        await(() -> Backend.get().count("Vipc/GetVerifyCode") == 2);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
        assertFalse(Backend.get().last("Vipc/Verify").answer.getAsJsonObject("model").get("ok").getAsBoolean());
        assertEquals(null, state.captchaPassed);
    }
}
