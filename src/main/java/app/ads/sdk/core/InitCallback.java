package app.ads.sdk.core;

/**
 * The result of the SDK's init: ad config loaded and the ad platforms started, or the reason it
 * failed.
 */
public interface InitCallback {
    void onSuccess();

    void onFail(String msg);
}
