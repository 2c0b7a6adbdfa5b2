// Stand-in for the AAChartCore text style (AAOptionsModel.AAStyle of the chart library): holds its color and font size.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Integer fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
