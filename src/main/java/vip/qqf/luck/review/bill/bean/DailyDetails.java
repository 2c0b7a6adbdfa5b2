/*
 * Groups one day's DetailsInfo entries with a date string and that day's incoming and outgoing
 * money totals. The totals are set separately from the list and nothing here sums the list, so
 * callers must keep the two consistent themselves.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class DailyDetails {
    private List<DetailsInfo> dailyList;
    private String date;
    /**
     * Both totals default to 0.0 when their setters are never called.
     */
    private double inMoney;
    private double outMoney;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
        markDirty("qxlap", true);
    }

    public void setDate(String date) {
        this.date = date;
        markDirty("quxkvv", true);
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
    }

    /**
     * The body is empty, so calling this leaves every instance's totals unchanged.
     */
    public static void resetTotals() {
    }

    public static void markDirty(String key, boolean flag) {
    }
}
