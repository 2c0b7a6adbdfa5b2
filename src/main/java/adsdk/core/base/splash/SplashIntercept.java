package adsdk.core.base.splash;

/**
 * Set by the app to decide whether a splash with the given code may start.
 */
public interface SplashIntercept {
    boolean shouldIntercept(String code);
}
