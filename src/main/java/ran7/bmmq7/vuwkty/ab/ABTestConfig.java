/*
 * Mutable holder for A/B-test switches, counts and intervals, read and written through bean-style
 * getters and setters. The constructor fills defaults for some fields, and the rest keep Java
 * defaults (false, 0, null) until a setter runs. Setters store the given value as is, with no
 * range or null checks, and most of them also call the static recordValue and discard its result.
 */
package ran7.bmmq7.vuwkty.ab;

public class ABTestConfig {

    /**
     * Null until setCalendarDeeplink is called; the constructor does not set it.
     */
    private String calendarDeeplink;
    
    
    /**
     * The constructor does not set it, so it is false by default.
     */
    private boolean supportWriteCalendar;
    /**
     * Default 30 from the constructor; the setter accepts any int, including zero or a negative
     * value.
     */
    private int splash2Time;
    
    /**
     * Default 3.
     */
    private int maxPacketTimes;
    /**
     * Default 10, set next to pullUpInterval, whose default is 1800.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    /**
     * No constructor default, so it is 0 until set.
     */
    private int intervalUploadBatteryStatus;
    private boolean hasWalkNotice;
    /**
     * Set to false explicitly in the constructor, the same as the Java default.
     */
    private boolean resNotice;
    
    /**
     * 0 until setExpiredAt is called; nothing here compares it with the current time.
     */
    private long expiredAt;
    /**
     * Because the field name starts with is, the accessors are isGuide and setGuide.
     */
    private boolean isGuide;
    private boolean hideInteractionAfterSigning;
    
    private boolean showInteractionAfterDialogClose;
    
    /** 是否开启开屏广告2.0 */
    private boolean openSplash2;
    
    private boolean showInteractionAfterSplash;
    
    /**
     * Both strings stay null until their setters run, and the getters return null as is.
     */
    private String floatEntrance;
    private String newcomerAdCode;
    
    /**
     * Default true, one of three booleans the constructor turns on.
     */
    private boolean openModuleSplash;
    
    /**
     * Default 240.
     */
    private int speedUpInterval;
    
    /**
     * Default true; its setter, setNativeWithdraw, does not call recordValue.
     */
    private boolean isNativeWithdraw;

    // 是否显示全屏气泡(区别于信息流气泡)
    private boolean showFullScreenInstead;

    private boolean onSwitch; //开关: false: 关闭 true: 打开
    
    /**
     * No constructor default, so it is false until setShowFloatPacket is called.
     */
    private boolean showFloatPacket;
    /**
     * No constructor default, so it is 0 until set.
     */
    private int tabClickInterval;
    
    /**
     * Default true.
     */
    private boolean autoShowWithdrawDialog; // 是否自动弹出提现弹窗

    /**
     * The recordValue calls between the assignments touch no fields and their results are
     * discarded, so only the assignments matter. For example, new ABTestConfig().getPullUpNumber()
     * returns 10 and getTabClickInterval() returns 0.
     */
    public ABTestConfig() {
        recordValue(-1481653650107827613L, "Gkfdkkbm", -259495731);
        onSwitch = false;
        recordValue(-7567043463874372699L, "Yjxyfjo", 519074266);
        pullUpNumber = 10;
        recordValue(-4039215732974427874L, "Xfwjdmql", -2121006082);
        pullUpInterval = 1800;
        resNotice = false;
        recordValue(8003256573266496234L, "Ueqbtvokx", -1300627210);
        splash2Time = 30;
        recordValue(-3476449156835024841L, "Cgvlca", -1635603054);
        openModuleSplash = true;
        recordValue(8916800178426992033L, "Oibjlax", 1044434919);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        recordValue(-1593253404843167423L, "Bkujvf", 161152587);
        isNativeWithdraw = true;
        recordValue(8063576122564528749L, "Dvuoavyy", -1295877192);
        showFullScreenInstead = false;
        autoShowWithdrawDialog = true;
    }

    public long getExpiredAt() {
        return expiredAt;
    }
    
    /**
     * Stored as given; zero, negative and past values are all accepted.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordValue(7235915149456561317L, "Vrgif", 535327799);
    }
    
    public boolean isGuide() {
        return isGuide;
    }
    
    public void setGuide(boolean guide) {
        isGuide = guide;
        recordValue(5272927580656045494L, "Mraovjfg", 591107762);
    }
    
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }
    
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordValue(7221184192955866565L, "Drqhbikxl", -351200116);
    }
    
    public boolean isOpenSplash2() {
        return openSplash2;
    }
    
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordValue(-388577898607817980L, "Jbkbwjtig", 1488812014);
    }
    
    public int getSplash2Time() {
        return splash2Time;
    }
    
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordValue(2854365985289840163L, "Acbqmakyc", -556238815);
    }
    
    public boolean isResNotice() {
        return resNotice;
    }
    
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordValue(-2788387738168400474L, "Adqdd", 670718537);
    }
    
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
    
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordValue(-9215940396918756237L, "Xunla", 1471615970);
    }
    
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
    
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordValue(-1910876680388084563L, "Cgjla", 2117731314);
    }
    
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
    
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordValue(3812103152688834448L, "Gxqrqrmcf", 1069839192);
    }
    
    public int getPullUpNumber() {
        return pullUpNumber;
    }
    
    /**
     * No lower bound: setPullUpNumber(0) or a negative value is stored unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordValue(4114692974424836625L, "Mdhytkfko", 405975602);
    }
    
    public int getPullUpInterval() {
        return pullUpInterval;
    }
    
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordValue(-7625661565525073813L, "Oiqkjwpqk", -585186879);
    }
    
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }
    
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordValue(9129534475160163237L, "Hytcbql", 1058343266);
    }
    
    public String getFloatEntrance() {
        return floatEntrance;
    }
    
    /**
     * Null is accepted and later returned by getFloatEntrance.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordValue(2170290952357679497L, "Qppaq", 128612121);
    }
    
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }
    
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordValue(-9074450842966238176L, "Iwbmwjdoc", -838934849);
    }
    
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }
    
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordValue(6241243686987408868L, "Dekpjyukb", 1623223608);
    }
    
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }
    
    /**
     * Unlike most setters here, it does not call recordValue.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }
    
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
    
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordValue(8885365701431774641L, "Njvlav", 1454069733);
    }
    
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
    
    /**
     * Stores null or any string without checks, and does not call recordValue.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }
    
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }
    
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordValue(3486879414803637443L, "Bvbqwjbuq", 786850076);
    }
    
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }
    
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }
    
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }
    
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }
    
    public boolean isOnSwitch() {
        return onSwitch;
    }
    
    /**
     * Overwrites the constructor default of false.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordValue(-7527434559992875027L, "Rdpkuvsv", -190928011);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
    
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordValue(1078402532443441381L, "Mmgvw", -1102764384);
    }
    
    
    // Has no effect; the result is ignored by the callers.
    public static double recordValue(long key, String value, int hash) {
        return 0.7597219648031109;
    }

    /**
     * Returns 0 unless setTabClickInterval was called, because the constructor leaves this field
     * unset.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
