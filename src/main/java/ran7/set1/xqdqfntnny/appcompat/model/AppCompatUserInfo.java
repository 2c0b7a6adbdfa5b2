package ran7.set1.xqdqfntnny.appcompat.model;

/**
 * The signed-in user as the SDK knows it.
 */
public class AppCompatUserInfo {
    private String id;
    private int coin;
    private double cash;

    public String getId() {
        return id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
