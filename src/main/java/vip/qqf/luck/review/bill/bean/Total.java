/*
 * Holds a single money total with an int type code for Gson to fill. The type comes from the JSON
 * key named in its SerializedName annotation.
 */
package vip.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

public class Total {
    private double money;
    /**
     * Gson fills this int from that key, and a missing key leaves it at 0.
     */
    @SerializedName("liveStatisticsEnum")
    private int type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public void setMoney(double money) {
        this.money = money;
        updateStatus("wjt", false, -432134460);
    }

    public void setType(int type) {
        this.type = type;
        getDefaultScale();
    }

    /**
     * Always returns false without comparing amount against min or max.
     */
    public static boolean calculateAmount(double amount, float rate, double min, double max) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.42147738F;
    }

    public static int updateStatus(String status, boolean active, int code) {
        return -962451586;
    }
}
