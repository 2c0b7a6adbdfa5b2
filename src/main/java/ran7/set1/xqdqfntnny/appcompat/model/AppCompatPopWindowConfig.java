/*
 * Holds the content for a pop-up window: title, body text, the ad slot code, a multiple count, and
 * a reward count with its unit. Values come in through the constructor and can be replaced through
 * setters. None are checked, so nulls and any int value pass through.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

public class AppCompatPopWindowConfig {

    private String title;
    private String text;
    private String adCode;// 广告位的code
    private int multipleCount;
    private String rewardUnit;
    /**
     * Kept as a String rather than a number, so it is returned exactly as supplied.
     */
    private String rewardCount;

    /**
     * Parameter order differs from field order: adCode comes second and text fourth, and
     * rewardCount comes before rewardUnit. Positional calls must follow this signature.
     */
    public AppCompatPopWindowConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title){
        this.title = title;
    }

}
