/*
 * Fragment showing bill statistics for expense or income: a total amount, a donut chart of each
 * category's share and a list of per-category rows. Tab clicks are forwarded to a
 * StatisticsPresenter, which is created in initView and handed this fragment as its
 * StatisticsView. switchStatisticsView redraws the header, chart and list for a BillOverview, and
 * showEmptyView swaps the content for the empty layout. The view first renders expense with a zero
 * total and then requests expense data. It reloads the current type whenever it is shown after
 * being hidden, and it releases the presenter and recycles the chart when its view is destroyed.
 */
package vip.qqf.luck.review.bill.statistics;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.List;

import app.step.statistics.StatisticsView;
import app.step.statistics.StatisticsPresenter;
import app.step.statistics.StatisticsPresenterApi;
import app.bill.model.BillOverview;
import app.bill.model.BillRecord;

import app.util.DisplayUtils;
import app.util.ToastUtils2;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;

public class StatisticsFragment extends Fragment implements StatisticsView {

    private TextView mTvIncome;
    private TextView mTvExpend;
    private TextView mTvTotalTitle;
    private TextView mTvTotalTitle2;
    private TextView mTvTotalMoney;
    private LinearLayout mLlStatisticsBox;
    private LinearLayout mViewEmpty;
    private AAChartView mCvTotal;

    private StatisticsAdapter mStatisticsAdapter;
    private StatisticsPresenterApi mStatisticsPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // the container.
        View view = inflater.inflate(R.layout.fragment_bill_statistics, null);
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter and chart are torn down with the view; onCreateView builds both again if
        // the view is recreated.
        super.onDestroyView();
        if (mStatisticsPresenter != null) {
            mStatisticsPresenter.release();
        }
        mCvTotal.recycle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // onHiddenChanged fires when a transaction shows or hides this fragment; on becoming
        // visible, the presenter's data is cleared first and statistics are reloaded for the type
        // it still holds, so the figures are reread each time the tab reappears.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mStatisticsPresenter.clearData();
            mStatisticsPresenter.loadStatistics(mStatisticsPresenter.getCurrentType());
        }
    }

    private void initView(View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        mTvIncome = view.findViewById(R.id.tv_income);
        mTvExpend = view.findViewById(R.id.tv_expend);
        mTvTotalTitle = view.findViewById(R.id.tv_total_title);
        mTvTotalTitle2 = view.findViewById(R.id.tv_total_title2);
        mTvTotalMoney = view.findViewById(R.id.tv_total_money);
        mLlStatisticsBox = view.findViewById(R.id.ll_statistics_box);
        mViewEmpty = view.findViewById(R.id.view_empty);

        mCvTotal = view.findViewById(R.id.cv_total);
        RecyclerView rvTotal = view.findViewById(R.id.rv_total);

        // Pushes the title down by the status bar height; the cast requires the title's parent to
        // be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext());
        tvTitle.setLayoutParams(layoutParams);

        QfqFunctionUtil.setClickEvent(mTvExpend, this::switchToExpend);
        QfqFunctionUtil.setClickEvent(mTvIncome, this::switchToIncome);

        // The adapter starts empty; rows arrive through fillDatas in switchStatisticsView.
        mStatisticsAdapter = new StatisticsAdapter(getContext(), null);

        rvTotal.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTotal.setHasFixedSize(true);
        rvTotal.setAdapter(mStatisticsAdapter);

        // Renders the expense tab with ¥0.00 before any data arrives; with a null overview, the
        // chart and list are not touched.
        switchStatisticsView(0, null);

        // Created only after every view field is assigned and the placeholder is drawn; loading
        // starts with type 0, which matches the placeholder.
        mStatisticsPresenter = new StatisticsPresenter(getContext(), this);
        mStatisticsPresenter.loadStatistics(0);
    }

    private void switchToIncome() {
        mStatisticsPresenter.switchType(1);
    }

    private void switchToExpend() {
        mStatisticsPresenter.switchType(0);
    }

    @Override
    public void showEmptyView() {
        mLlStatisticsBox.setVisibility(View.GONE);
        mViewEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.show(getContext(), msg);
    }

    @Override
    public void switchStatisticsView(int type, BillOverview overview) {
        // Each call first undoes showEmptyView. Type 0 selects the expense tab and its titles; any
        // other value selects income.
        mLlStatisticsBox.setVisibility(View.VISIBLE);
        mViewEmpty.setVisibility(View.GONE);

        if (type == 0) {
            mTvExpend.setSelected(true);
            mTvIncome.setSelected(false);
            mTvTotalTitle.setText("总支出");
            mTvTotalTitle2.setText("总支出构成");
        } else {
            mTvExpend.setSelected(false);
            mTvIncome.setSelected(true);
            mTvTotalTitle.setText("总入账");
            mTvTotalTitle2.setText("总入账构成");
        }

        // Example: a total of 1234.5 formats as ¥1234.50, and a null overview gives ¥0.00. The
        // span then enlarges only the first character, the ¥ sign, to 26 because the true flag
        // makes the size density-independent.
        String s = QfqStringUtil.format("¥%1$.2f", (overview != null ? overview.getTotal().getAmount() : 0.0));
        SpannableString span = new SpannableString(s);
        span.setSpan(new AbsoluteSizeSpan(26, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvTotalMoney.setText(span);

        // The chart and list change only when an overview is present; with null, the previous
        // chart and rows stay as they were.
        if (overview != null) {
            mCvTotal.aa_drawChartWithChartModel(configurePieChart(overview.getRecords()));
            mStatisticsAdapter.fillDatas(type, overview.getRecords(), true);
        }
    }

    /**
     * Builds one [name, value] pair per record. Every balance is multiplied by the same 10000, so
     * the proportions between slices stay the same: balances 0.25 and 0.75 become 2500 and 7500,
     * still a 1:3 split.
     */
    private AAChartModel configurePieChart(List<BillRecord> records) {
        int size = records.size();
        Object[][] data = new Object[size][2];
        for (int i = 0; i < size; i++) {
            BillRecord record = records.get(i);
            data[i] = new Object[]{record.getType(), record.getBalance() * 10000D};
        }

        // Donut chart with a 55% inner size and size 150, with the legend, tooltip and touch
        // turned off; each label joins the category name and its percentage to two decimals, for
        // example 餐饮25.00%.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFFFFF")
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{
                        "#FCDA50",
                        "#4B4017",
                        "#645720",
                        "#7D6C27",
                        "#978230",
                        "#AF9837",
                        "#C9AE40",
                        "#E2C347"
                })
                .series(new AAPie[]{
                        new AAPie()
                                .allowPointSelect(false)
                                .innerSize("55%")
                                .size(150f)
                                .dataLabels(new AADataLabels()
                                        .allowOverlap(true)//允许标签重叠
                                        .softConnector(true)
                                        .enabled(true)
                                        .useHTML(true)
                                        .distance(10f)
                                        .format("<div style='font-size:12px; color:#B2B2B2'>{point.name}{point.percentage:.2f}%</div>"))
                                .data(data)
                });
        return aaChartModel;
    }

}
