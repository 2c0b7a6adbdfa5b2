package vip.qqf.luck.review.bill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.util.ToastUtils2;
import backend.Backend;
import good.dog.goodluckcykoinext.R;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.compared.ComparedFragment;
import vip.qqf.luck.review.bill.details.DetailsFragment;
import vip.qqf.luck.review.bill.details.InsertNewDetailsDialog;
import start.Host;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }


    private static View show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView();
    }

    /** Clicks, then lets the 1 s global debounce of the adapters' and screens' click listeners run out. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Fills the add dialog: income or expense tab, a category position, the amount; confirms. */
    private static InsertNewDetailsDialog add(Intent intent, boolean income, int category, String amount) throws InterruptedException {
        ActivityController<InsertNewDetailsDialog> c = Robolectric.buildActivity(InsertNewDetailsDialog.class, intent).setup();
        InsertNewDetailsDialog dialog = c.get();
        if (income) dialog.findViewById(R.id.tv_income).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView types = dialog.findViewById(R.id.rv_bill_type);
        types.measure(0, 0);
        types.layout(0, 0, 1080, 600);
        tap(types.findViewHolderForAdapterPosition(category).itemView);
        ((EditText) dialog.findViewById(R.id.et_money)).setText(amount);
        dialog.findViewById(R.id.btn_confirm).performClick();
        Host.await(dialog::isFinishing, 0);
        return dialog;
    }

    private static void add(boolean income, int category, String amount) throws InterruptedException {
        add(new Intent(), income, category, amount);
    }

    @Test
    public void addedExpenseAndIncomeShowInTotalsAndDayCard() throws Exception {
        DetailsFragment details = new DetailsFragment();
        View root = show(details);
        Activity host = details.requireActivity();
        Host.await(() -> Backend.get().count("api/live/index") == 1, 0);

        tap(root.findViewById(R.id.iv_new_details));
        Intent opened = shadowOf(host).getNextStartedActivityForResult().intent;
        InsertNewDetailsDialog dialog = add(opened, false, 1, "12.5");
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        shadowOf(host).receiveResult(opened, Activity.RESULT_OK, null);
        Host.await(() -> text(root, R.id.tv_total_expend).equals("¥12.50"), 0);
        assertEquals("¥0.00", text(root, R.id.tv_total_income));

        tap(root.findViewById(R.id.iv_new_details));
        opened = shadowOf(host).getNextStartedActivityForResult().intent;
        add(opened, true, 1, "100");
        shadowOf(host).receiveResult(opened, Activity.RESULT_OK, null);
        Host.await(() -> text(root, R.id.tv_total_income).equals("¥100.00"), 0);
        assertEquals("¥12.50", text(root, R.id.tv_total_expend));

        RecyclerView cards = root.findViewById(R.id.rv_details);
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 1920);
        assertEquals(1, cards.getAdapter().getItemCount());
        View card = cards.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(text(card, R.id.tv_date).startsWith(LocalDate.now().format(DateTimeFormatter.ofPattern("MM月dd日"))));
        assertEquals("12.50", text(card, R.id.tv_daily_expend));
        assertEquals("100.00", text(card, R.id.tv_daily_income));
    }

    @Test
    public void statisticsPercentagesFollowTheAmounts() throws Exception {
        add(false, 1, "30");
        add(false, 3, "10");
        add(true, 1, "50");
        View root = show(new StatisticsFragment());
        AAChartView pie = root.findViewById(R.id.cv_total);
        Host.await(() -> pie.chartModel != null, 0);
        assertEquals("¥40.00", text(root, R.id.tv_total_money));
        Object[][] slices = (Object[][]) pie.chartModel.series[0].data;
        assertEquals("餐饮", slices[0][0]);
        assertEquals(7500.0, (double) slices[0][1], 0.001);
        assertEquals("交通", slices[1][0]);
        assertEquals(2500.0, (double) slices[1][1], 0.001);
        RecyclerView list = root.findViewById(R.id.rv_total);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ProgressBar first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pb_rate);
        assertEquals(first.getMax() * 3 / 4, first.getProgress());

        root.findViewById(R.id.tv_income).performClick();
        Host.await(() -> text(root, R.id.tv_total_money).equals("¥50.00"), 0);
        assertEquals(1, ((Object[][]) pie.chartModel.series[0].data).length);
    }

    @Test
    public void compareShowsOneColumnPerDay() throws Exception {
        add(false, 0, "20");
        Backend.get().state().nextDay();
        add(true, 2, "8.5");
        View root = show(new ComparedFragment());
        AAChartView expend = root.findViewById(R.id.cv_expend);
        AAChartView income = root.findViewById(R.id.cv_income);
        Host.await(() -> income.chartModel.categories != null, 0);
        AAChartModel out = expend.chartModel;
        assertEquals(7, out.categories.length);
        LocalDate today = Backend.get().state().today();
        assertEquals(today.format(DateTimeFormatter.ofPattern("M.dd")), out.categories[6]);
        assertArrayEquals(new Object[]{0.0, 0.0, 0.0, 0.0, 0.0, 20.0, 0.0}, out.series[0].data);
        assertArrayEquals(new Object[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.5}, income.chartModel.series[0].data);
    }

    @Test
    public void emptyAmountIsRefused() {
        InsertNewDetailsDialog dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class).setup().get();
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入账单金额", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isFinishing());
        assertEquals(0, Backend.get().count("api/live/new-detail"));
    }

    @Test
    public void aBareDecimalPointIsRefusedAsNoAmount() {
        InsertNewDetailsDialog dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class).setup().get();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(".");
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入账单金额", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isFinishing());
        assertEquals(0, Backend.get().count("api/live/new-detail"));
    }

    @Test
    public void theRefusalShowsAtTheBottomEvenAfterACentredToast() {
        ToastUtils2.show(RuntimeEnvironment.getApplication(), "已保存");
        ShadowLooper.idleMainLooper();
        InsertNewDetailsDialog dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class).setup().get();
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        Toast refusal = ShadowToast.getLatestToast();
        assertEquals("请输入账单金额", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, refusal.getGravity());
        assertTrue(refusal.getYOffset() > 0);

        ToastUtils2.show(RuntimeEnvironment.getApplication(), "已保存");
        ShadowLooper.idleMainLooper();
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
