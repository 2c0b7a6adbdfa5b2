/*
 * Plain holder for extra response values such as server time, today, user id, token, cash and
 * coin, read and written through getters and setters. Several setters also call one of the static
 * helpers and discard its result; those helpers read no instance state and return a fixed value,
 * so calling them changes nothing in the object.
 */
package ran7.bmmq7.vuwkty.storage;

public class AppCompatExtModel {
    private String systime;
    private long today;
    private String ts;
    private int ltype;
    private String sc;
    private String uid;
    private String token;
    /**
     * Cash is a double while coin is an int; the two are stored independently and nothing here
     * converts one into the other.
     */
    private double cash;
    private int coin;

    public static void notifyChange(boolean visible, String tag, boolean confirm, int flag) {
    }

    /**
     * Returns false for any arguments, so the calls in setLtype, setUid and setToken leave the
     * stored fields exactly as the setter assigned them.
     */
    public static boolean isFlagSet(boolean visible, long scale, int code) {
        return false;
    }

    public static double getScRatio() {
        return 0.11953673027016698;
    }

    public static double getDefaultRatio() {
        return 0.658501701462651;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        getDefaultRatio();
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        isFlagSet(false, -8526657795783217341L, 928598706);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        getScRatio();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        isFlagSet(false, 4326188389974876430L, 1306881129);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        isFlagSet(true, 8649525899196337263L, 194702354);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
