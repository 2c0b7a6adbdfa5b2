/*
 * Renders statistics for a type, with null data for an empty result, shows the empty view, and
 * hosts toasts.
 */
package app.step.statistics;

import app.bill.model.BillOverview;
import app.toast.ToastHost;

/**
 * 统计页面
 */
public interface StatisticsView extends ToastHost {
    void switchStatisticsView(int type, BillOverview data);
    void showEmptyView();
}
