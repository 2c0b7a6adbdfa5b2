/*
 * Holds a list of DetailsInfo and separate incoming and outgoing Total objects, in a shape Gson
 * can fill from JSON. The list is read from the key given in its SerializedName annotation, while
 * the two totals use their field names.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsModel {
    /**
     * Gson fills detailsList from this key, so changing it stops the list from being read from
     * such JSON.
     */
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;
    private Total inMoney;
    private Total outMoney;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
        formatHeaderText("mflv", 0.49703008F, false);
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
        refreshTotals();
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
        refreshTotals();
    }

    /**
     * Returns a constant and reads neither total.
     */
    public static float refreshTotals() {
        return 0.89663714F;
    }

    public static String formatHeaderText(String title, float scale, boolean bold) {
        return "pejclayhs";
    }
}
