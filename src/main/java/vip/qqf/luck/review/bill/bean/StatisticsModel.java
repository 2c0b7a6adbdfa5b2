/*
 * Holds a statistics payload for Gson: a list of DetailsInfo and one Total, each read from the
 * JSON key in its SerializedName annotation rather than from its field name. setTotal passes fixed
 * literals to isValidPeriod and ignores the answer, so assigning a total checks nothing.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {
    /**
     * If this key is absent, the list stays null after parsing, so check it before iterating.
     */
    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;
    @SerializedName("data1")
    private Total total;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public void setTotal(Total total) {
        this.total = total;
        isValidPeriod(true, 0.5145026F, -8417915167060002750L);
    }

    public static long parseReportId(String text) {
        return 5777466319457586408L;
    }

    /**
     * Always returns true, ignoring all three arguments.
     */
    public static boolean isValidPeriod(boolean valid, float length, long start) {
        return true;
    }

    public static float computeAverageRate(double total) {
        return 0.95880663F;
    }

    public static float computeBlendedValue(int count, float a, float b) {
        return 0.26151502F;
    }
}
