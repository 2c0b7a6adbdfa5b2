package lib.ext.core.core;

/**
 * Callbacks of an ad view.
 */
public class AdCallbacks {

    public interface Listener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);
    }
}
