// Stand-in for the AAChartCore data labels (AAOptionsModel.AADataLabels of the chart library): holds what its fluent setters were given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AADataLabels {
    public Boolean enabled;
    public Boolean useHTML;
    public Boolean allowOverlap;
    public Boolean softConnector;
    public Float distance;
    public String format;

    public AADataLabels enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AADataLabels useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AADataLabels allowOverlap(boolean allowOverlap) {
        this.allowOverlap = allowOverlap;
        return this;
    }

    public AADataLabels softConnector(boolean softConnector) {
        this.softConnector = softConnector;
        return this;
    }

    public AADataLabels distance(float distance) {
        this.distance = distance;
        return this;
    }

    public AADataLabels format(String format) {
        this.format = format;
        return this;
    }
}
