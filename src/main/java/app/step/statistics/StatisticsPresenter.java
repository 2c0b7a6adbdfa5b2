/*
 * Loads percentage statistics for a type from api/live/percent and passes them to the view. It
 * caches two results: type 0 in dayStatistics and any other type in periodStatistics. currentType
 * tracks the selected type. A response is dropped if its type is no longer selected or the view is
 * gone. switchType reuses a cached result when present and loads otherwise. Results missing a
 * total or records show the empty view and are cached as a new BillOverview.
 */
package app.step.statistics;

import android.content.Context;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.bill.model.BillOverview;
import app.step.server.ServerUrl;
import app.toast.WeakToastHolder;

public class StatisticsPresenter  extends WeakToastHolder<StatisticsView> implements StatisticsPresenterApi {

    public BillOverview dayStatistics;// 类型 0 的数据
    public BillOverview periodStatistics;// 其他类型的数据
    public int currentType = 0;// 当前统计类型

    public StatisticsPresenter(Context context, StatisticsView target) {
        super(context, target);
    }

    @Override
    public void clearData() {
        // After clearing, the next switchType to a different type fetches from the network again.
        dayStatistics = null;
        periodStatistics = null;
    }

    @Override
    public void loadStatistics(final int type) {
        // currentType is set before the request so a later switchType can make this response
        // stale.
        currentType = type;

        AppCompatHttpUtil appCompatHttpUtil = AppCompatHttpUtil.newGet();
        appCompatHttpUtil.setBaseUrl(ServerUrl.getBaseUrl());
        appCompatHttpUtil.setPath("api/live/percent");
        appCompatHttpUtil.addParam("livestatisticsenum", type);
        appCompatHttpUtil.execute(new AppCompatHttpUtil.JsonCallback<BillOverview>(BillOverview.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // A failure only shows a toast when the view is attached; the caches are not
                // touched.
                if (getTarget() != null) {
                    getTarget().showToast(error);
                }
            }

            @Override
            public void onSuccess(BillOverview data) {
                super.onSuccess(data);
                // Results are displayed and cached only while the view is still attached and the type is still selected.
                if(getTarget() != null && type == currentType){
                    //当没有数据时，自动显示空页面
                    if(data.getTotal() == null || data.getRecords() == null || data.getRecords().size() == 0){
                        getTarget().switchStatisticsView(type,null);
                        getTarget().showEmptyView();
                        // An empty result is cached as a fresh object rather than null, so
                        // switching back does not trigger a reload.
                        data = new BillOverview();
                    }else{
                        getTarget().switchStatisticsView(type, data);
                    }
                    //记录数据
                    if(type == 0){
                        dayStatistics = data;
                    }else{
                        periodStatistics = data;
                    }
                }
            }
        });
    }

    @Override
    public int getCurrentType() {
        return currentType;
    }


    @Override
    public void switchType(int type) {
        // currentType starts at 0, so switchType(0) on a new presenter does nothing; the first day
        // data must come from loadStatistics.
        if(currentType == type){
            //类型未变化时不处理
            return;
        }
        currentType = type;
        // Type 0 reads dayStatistics and every other type reads periodStatistics.
        BillOverview data = type == 0 ? dayStatistics : periodStatistics;

        if (data == null) {
            loadStatistics(type);
        } else {
            if (getTarget() != null) {
                //当没有数据时，自动显示空页面
                if(data.getTotal() == null || data.getRecords() == null || data.getRecords().size() == 0){
                    getTarget().switchStatisticsView(type,null);
                    getTarget().showEmptyView();
                }else{
                    getTarget().switchStatisticsView(type, data);
                }
            }
        }
    }
}
