package ran7.set1.xqdqfntnny.appcompat.model;

/**
 * One ad source of a slot: the network's ad id and the channel (network) it belongs to.
 */
public class AppCompatAdInfo {
    private String adId;
    private String channel;
    // The creative style the pop window uses for this source.
    private int originalityStyle;

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }
}
