// Stand-in for the AAChartCore tooltip (AAOptionsModel.AATooltip of the chart library): holds what its fluent setters were given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AATooltip borderColor(String color) {
        this.borderColor = color;
        return this;
    }

    public AATooltip borderRadius(float radius) {
        this.borderRadius = radius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
