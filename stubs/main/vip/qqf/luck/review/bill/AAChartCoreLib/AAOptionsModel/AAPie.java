// Stand-in for the AAChartCore pie series (AAOptionsModel.AAPie of the chart library): holds what its fluent setters were given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAPie extends AASeriesElement {
    public Boolean allowPointSelect;
    public String innerSize;
    public Float size;
    public AADataLabels dataLabels;

    public AAPie allowPointSelect(boolean allow) {
        this.allowPointSelect = allow;
        return this;
    }

    public AAPie innerSize(String innerSize) {
        this.innerSize = innerSize;
        return this;
    }

    public AAPie size(float size) {
        this.size = size;
        return this;
    }

    public AAPie dataLabels(AADataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    // Each point is {name, value}.
    public AAPie data(Object[][] data) {
        this.data = data;
        return this;
    }
}
