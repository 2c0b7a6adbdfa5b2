/*
 * Pairs a list of incoming DetailsInfo entries with a list of outgoing ones behind plain getters
 * and setters. The lists are stored by reference, so a caller that mutates a list after setting it
 * changes what the model returns.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class ComparedModel {
    /**
     * Both lists stay null until their setters run, and the getters return null before that.
     */
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
        recordChange("wlmwwyaypp");
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
    }

    public static double computeRatio(float base, int count, float factor) {
        return 0.14242650538340995;
    }

    public static String buildLabel(boolean enabled, float size) {
        return "ielochttv";
    }

    public static long computeChecksum(boolean flag, double ratio, long seed, String label) {
        return 5070477645263265315L;
    }

    /**
     * Returns a fixed string whatever key is passed, and setInData discards it.
     */
    public static String recordChange(String key) {
        return "bvcvdtry";
    }

    public static long getSnapshotTimestamp(float value) {
        return 2308687240757906270L;
    }
}
