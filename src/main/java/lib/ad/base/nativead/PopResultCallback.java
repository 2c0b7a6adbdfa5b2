package lib.ad.base.nativead;

/**
 * Result of a pop-up window: the data of the button pressed, or "" when it closed.
 */
public interface PopResultCallback {
    void onResult(String result);
}
