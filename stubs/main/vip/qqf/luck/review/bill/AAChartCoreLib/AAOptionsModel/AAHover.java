// Stand-in for the AAChartCore hover state (AAOptionsModel.AAHover of the chart library): holds its color.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
