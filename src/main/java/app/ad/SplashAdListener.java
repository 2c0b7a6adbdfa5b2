package app.ad;

/**
 * 广告监听
 */
public interface SplashAdListener {
    /**
     * 广告显示时的回调方法
     */
    void onAdShow(String id, String type);

    /**
     * 广告结束时的回调方法
     */
    void onAdFinished(int status);
}
