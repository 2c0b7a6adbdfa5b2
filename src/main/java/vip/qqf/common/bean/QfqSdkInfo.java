/*
 * Holds SDK start-up settings: app identity strings, three turn counts, four flags and three
 * loader objects, each behind a getter and setter. Setters store the value as given without
 * checks. Some also call mixFlags or defaultWeight, whose constant results are discarded, so a
 * setter's only effect is the assignment.
 */
package vip.qqf.common.bean;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {

    /**
     * All fields start as null, 0 or false until their setters run.
     */
    private String appId;
    private String appName;
    private String csjId;
    private String memberId;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private int exAdTurn;
    private boolean debug;
    private boolean adPopConfirm;

    /**
     * Marked transient, so Java serialization and Gson by default skip the loaders; a copy
     * restored that way has them null until set again.
     */
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqAdLoader qfqAdLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        // The mixFlags call ignores its arguments, and its result is discarded here.
        mixFlags(0.11861956F, 0.19722554981129636, false);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        mixFlags(0.697149F, 0.5376712228865959, false);
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        // defaultWeight takes no input and its result is unused, so only the assignment matters.
        defaultWeight();
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        defaultWeight();
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        defaultWeight();
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        defaultWeight();
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        mixFlags(0.15198141F, 0.8686761601074927, true);
    }

    /**
     * Returns null until setQfqDataLoader runs; the other loader getters behave the same way.
     */
    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        mixFlags(0.36550498F, 0.3777592831146167, true);
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        mixFlags(0.062448442F, 0.34125876874058614, false);
    }

    // Returns a fixed value; has no side effects.
    public static int mixFlags(float weight, double ratio, boolean flag) {
        return -122286537;
    }

    // Returns a fixed value; has no side effects.
    public static float defaultWeight() {
        return 0.60135823F;
    }
}
