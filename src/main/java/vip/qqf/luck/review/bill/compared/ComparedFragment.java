/*
 * Shows two column charts of daily totals, one for expenses and one for income, filled from a
 * server request. On view creation both charts are drawn at once with seven zero values and no
 * categories. When the income chart first reports that it has finished loading, loadData sends a
 * GET request, and onSuccess redraws each chart with categories and amounts from the response.
 * mIsInit makes that first-load trigger fire only once. mIsLoading drops new requests while one is
 * in flight. Showing a hidden fragment again starts another load.
 */
package vip.qqf.luck.review.bill.compared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import good.dog.goodluckcykoinext.R;

import java.util.List;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.step.server.ServerUrl;

import app.bill.model.BillRecord;
import app.bill.model.BillRecordGroups;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * 消费对比
 */
public class ComparedFragment extends Fragment {
    private AAChartView mCvExpend;
    private AAChartView mCvIncome;

    /**
     * Set by the first load-finished callback of the income chart, so later callbacks do not start
     * the initial fetch again.
     */
    private boolean mIsInit;
    /**
     * True from the start of loadData until the callback's onFinish clears it; any loadData call
     * in between returns without sending a request.
     */
    private boolean mIsLoading;

    /**
     * Both charts and both redraws use this builder, so they share one look: a single series named
     * by title, one fill color and a stronger color on hover. The returned options also carry a
     * tooltip that formats each point as HTML.
     */
    private AAOptions buildChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement mSeries = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#FFCD00")))
                .data(data);

        AAOptions mAAOptions =
                new AAChartModel()
                        .chartType("column")
                        .backgroundColor("#FFFFFF")
                        .categories(categories)
                        .dataLabelsEnabled(false)
                        .touchEventEnabled(true)
                        .series(new AASeriesElement[]{mSeries})
                        .colorsTheme(new String[]{"#FFF5CB"})
                        .legendEnabled(false)
                        .axesTextColor("#7D7D7D")
                        .animationType("easeOutCubic")//图表渲染动画类型为EaseOutCubic
                        .animationDuration(1200)
                        .xAxisTickInterval(1)
                        .yAxisGridLineWidth(0f)
                        .yAxisAllowDecimals(false)
                        .yAxisGridLineWidth(0.5f)
                        .yAxisVisible(true)
                        .aa_toAAOptions();
        // The title is pasted into a JavaScript formatter. The formatter swaps the first '.' of
        // the category for '月' and adds '日', so a category "3.15" with title 总支出 and y 20.5 shows
        // "3月15日总支出" over "¥20.5".
        mAAOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">¥'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                )
        );

        return mAAOptions;
    }

    /**
     * Both labels are marked selected, each chart view is looked up, and each chart gets a
     * zero-value placeholder drawing.
     */
    private void initView(View view) {
        view.findViewById(R.id.tv_expend).setSelected(true);
        view.findViewById(R.id.tv_income).setSelected(true);

        mCvExpend = view.findViewById(R.id.cv_expend);
        mCvIncome = view.findViewById(R.id.cv_income);
        // Only the income chart gets a callback, so the first fetch waits for that chart to load;
        // loadData then redraws both charts.
        mCvIncome.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                if (!mIsInit) {
                    mIsInit = true;

                    loadData();
                }
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

            }
        };

        // Seven zero points give empty columns until real data arrives.
        mCvExpend.aa_drawChartWithChartOptions(buildChartOptions("总支出", null, new Object[]{0, 0, 0, 0, 0, 0, 0}));
        mCvIncome.aa_drawChartWithChartOptions(buildChartOptions("总入账", null, new Object[]{0, 0, 0, 0, 0, 0, 0}));
    }

    private void loadData() {
        if (mIsLoading)
            return;

        mIsLoading = true;
        AppCompatHttpUtil httpUtil = AppCompatHttpUtil.newGet();
        httpUtil.setBaseUrl(ServerUrl.getBaseUrl());
        httpUtil.setPath("api/live/every-day-compare");
        // The callback parses the response body into BillRecordGroups before onSuccess runs.
        httpUtil.execute(new AppCompatHttpUtil.JsonCallback<BillRecordGroups>(BillRecordGroups.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Clearing the flag here lets the next loadData call send a new request.
                mIsLoading = false;
            }

            @Override
            public void onSuccess(BillRecordGroups mInData) {
                super.onSuccess(mInData);

                // Redraws use the same titles as the placeholders, so the tooltip text stays the
                // same before and after data arrives.
                updateChartData("总支出", mCvExpend, mInData.getExpenseRecords());
                updateChartData("总入账", mCvIncome, mInData.getIncomeRecords());
            }
        });
    }

    /**
     * Builds two parallel arrays with one slot per record. For example, records ("3.14", 20.5) and
     * ("3.15", 0) give categories ["3.14","3.15"] and data [20.5, 0]. An empty list gives an empty
     * chart. A null list throws NullPointerException at size().
     */
    private void updateChartData(String title, AAChartView chartView, List<BillRecord> records) {
        String[] categories = new String[records.size()];
        Object[] datas = new Object[records.size()];
        for (int i = 0; i < records.size(); i++) {
            BillRecord record = records.get(i);
            categories[i] = record.getCategory();
            datas[i] = record.getAmount();
        }

        chartView.aa_drawChartWithChartOptions(buildChartOptions(title, categories, datas));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_bill_compared, null);
        initView(mainView);
        return mainView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both chart views are recycled with the view. They are created again by initView on the
        // next onCreateView.
        mCvExpend.recycle();
        mCvIncome.recycle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Reloads each time the fragment is shown again through show/hide. The mIsLoading flag
        // merges overlapping calls into one.
        if (!hidden) {
            loadData();
        }
    }
}
