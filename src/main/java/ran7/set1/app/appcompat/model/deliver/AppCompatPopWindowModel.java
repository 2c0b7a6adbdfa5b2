package ran7.set1.app.appcompat.model.deliver;

/**
 * What a pop-up ad window shows: the slot code and whether its ad may come from the cache.
 */
public class AppCompatPopWindowModel {
    public String adCode;
    // 0: a cached ad may be used.
    public int noCache;
}
