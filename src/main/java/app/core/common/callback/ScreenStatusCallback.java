package app.core.common.callback;

/**
 * The answer of the screen-status check: whether screenshots are allowed.
 */
public interface ScreenStatusCallback {
    void onScreenStatus(boolean allowed);
}
