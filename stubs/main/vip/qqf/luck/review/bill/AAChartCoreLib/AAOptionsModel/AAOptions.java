// Stand-in for the AAChartCore chart options (AAOptionsModel.AAOptions of the chart library): the chart model it was made from and its tooltip.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
