/*
 * Holds home-screen settings for check-in, a first-time reward, a notice list and video behaviour,
 * exposed through getters and setters. Most getters return the stored field unchanged;
 * getCountdown substitutes a default, and two predicates derive their answer from npVideoType.
 * Many setters then call getFirstDefault or getCheckinDefault, static methods that return a fixed
 * constant which is discarded, so setter order does not matter and no field depends on another.
 * The nested QfqNoticeModel is a name and value pair held in the notice list.
 */
package ran7.bmmq7.vuwkty.storage;

import java.util.List;

public class AppCompatHomeSettingModel {
    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    /**
     * Null until set; the getter returns this same list reference, so a caller that modifies the
     * returned list modifies this model's list.
     */
    private List<QfqNoticeModel> noticeList;
    private String firstTitle;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    /**
     * Raw stored value; read it through getCountdown, which replaces zero or negative values with
     * a default.
     */
    private int countdown;
    /**
     * isNoVideo4NewCommer is true only when this equals 3, and isShowFullScreenVideo only when it
     * equals 2; any other value makes both false, and no value makes both true.
     */
    private int npVideoType;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinTimes;
    /**
     * Stored and returned as given; nothing here relates its size to checkinTimes or
     * checkinKeepDays.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private boolean isAutoGetVideo;
    private int checkinKeepDays;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        getFirstDefault();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        getFirstDefault();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        getCheckinDefault();
    }

    /**
     * 是否新人不看视频
     *
     * @return
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3;
    }

    /**
     * 是否显示全屏广告
     *
     * @return
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        getCheckinDefault();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        getFirstDefault();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        getFirstDefault();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        getCheckinDefault();
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCountdown() {
        // A stored 0 or negative countdown yields 8, so an unset field, which defaults to 0, reads
        // as 8, while a stored 5 reads as 5.
        return countdown <= 0 ? 8 : countdown;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        getFirstDefault();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        getCheckinDefault();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        getCheckinDefault();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        getCheckinDefault();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        getFirstDefault();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        getCheckinDefault();
    }

    /**
     * Returns the same constant on every call and reads no state; the setters that call it ignore
     * the result.
     */
    public static int getCheckinDefault() {
        return 1776095975;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        getCheckinDefault();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    /**
     * Like getCheckinDefault, returns one fixed long and touches no field, so calling it from the
     * setters has no effect.
     */
    public static long getFirstDefault() {
        return 6349208694649330342L;
    }

    /**
     * Name and value pair used as the element type of noticeList; it holds no link back to the
     * outer model.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        /**
         * Ignores all three arguments and returns one fixed double; setName calls it and drops the
         * result.
         */
        public static double getNoticeRatio(int innerCode, int code, double result) {
            return 0.13958101299863657;
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void handleNoticeCode(int code) {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeRatio(-33925220, 1380711728, 0.5361057519044089);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
