package app.account;

/**
 * Told once whether the SDK init, login included, succeeded.
 */
public interface InitResultCallback {
    void onInitResult(boolean success);
}
