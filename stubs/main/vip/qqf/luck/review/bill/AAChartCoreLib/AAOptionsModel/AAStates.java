// Stand-in for the AAChartCore series states (AAOptionsModel.AAStates of the chart library): holds its hover state.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
