/*
 * Presenter contract for the statistics page: load or switch by type, read the current type and
 * clear cached data, releasable from a StatisticsView.
 */
package app.step.statistics;

import app.toast.Releasable;

public interface StatisticsPresenterApi extends Releasable<StatisticsView> {
    /**
     * 清除数据
     */
    void clearData();
    /**
     * 加载统计数据
     *
     */
    void loadStatistics(int type);

    int getCurrentType();
    /**
     * 切换统计类型
     *
     */
    void switchType(int type);
}
