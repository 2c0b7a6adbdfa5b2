/*
 * Holds the splash-screen settings that AppCompatSplashManager reads: tip texts, the load timeout,
 * caching, an optional intercept, whether the protocol must be agreed to, a custom splash activity
 * class, and the background-return behavior. The no-arg constructor sets the defaults that are not
 * false. The three-string constructor runs it first and then fills in the tip texts. All fields
 * are plain mutable properties. The manager may instead obtain an instance by parsing a stored
 * JSON string.
 */
package ran7.bmmq7.vuwkty.splash;

import android.app.Activity;

import adsdk.core.base.splash.SplashIntercept;

public class AppCompatSplashConfig {
    /**
     * 中间提示文字
     */
    private String loadSplashTips;
    /**
     * Has no default and stays null unless the three-string constructor or its setter supplies it.
     */
    private String reloadSplashTips;
    /**
     * 加载超时时间(单位毫秒, 小于等于0时使用默认超时时间)
     */
    private long loadSplashTimeout;
    /**
     * 加载失败时中间提示文字
     */
    private String loadSplashErrorTips;

    /**
     * 是否应该缓存开屏广告, 默认为true
     */
    private boolean shouldCache;

    /**
     * 开屏拦截, 默认为null, 如果不需要拦截开屏广告, 则无需设置
     */
    private SplashIntercept intercept;

    /* 开屏界面配置 */
    /**
     * 用户必须同意协议才能进入开屏
     */
    private boolean mustAgreeProtocol;
    /**
     * 自定义开屏activity
     */
    private Class<? extends Activity> splashActivity;

    // 是否在后台超过最大超时时间后回到前台时拉起开屏, 默认为true
    private boolean supportTimeoutStarted;

    /**
     * Background time limit in milliseconds. isTimeoutExceeded truncates the elapsed time to whole
     * milliseconds and uses strict greater-than, so with 30000 a pause of 30000.9 ms does not
     * relaunch the splash, while 30001 ms does.
     */
    private long maxTimeout;

    /**
     * loadSplashTimeout stays 0 here, so the manager falls back to its 15000 ms load timeout.
     * intercept and splashActivity stay null.
     */
    public AppCompatSplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // The int product 30000 is widened to long on assignment.
        maxTimeout = 30 * 1000;
    }

    public AppCompatSplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // this() must run first so the defaults are in place before the tip texts are assigned.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * The manager ignores values of 0 or below and uses 15000 ms instead, so setting -1 restores
     * the default.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to AppCompatSplashActivity, so startSplash always gets a
        // concrete class to put in its Intent.
        return splashActivity == null ? AppCompatSplashActivity.class : splashActivity;
    }
}
