/*
 * Holds the same pop-up window fields as AppCompatPopWindowConfig plus an icon address, with no
 * shared parent type between the two. Values come in through the constructor and setters with no
 * checks. A field change made in one of the two classes is not reflected in the other.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

public class AppCompatPopWindowExtConfig {
    private String title;
    private String text;
    private String adCode;// 广告位的code
    private String iconUrl;// icon 地址
    private int multipleCount;
    private String rewardUnit;
    private String rewardCount;

    /**
     * iconUrl is the first parameter. The rest follow AppCompatPopWindowConfig's order: adCode
     * before multipleCount and text, and rewardCount before rewardUnit.
     */
    public AppCompatPopWindowExtConfig(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        this.iconUrl = iconUrl;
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

    public String getIconUrl() {
        return iconUrl;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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
