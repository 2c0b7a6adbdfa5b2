// Stand-in for the AAChartCore series (AAChartCreator.AASeriesElement of the chart library): holds its name, data and states.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public Object[] data;
    public AAStates states;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement states(AAStates states) {
        this.states = states;
        return this;
    }
}
