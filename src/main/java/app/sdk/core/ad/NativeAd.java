package app.sdk.core.ad;

/**
 * A feed (native) ad shown in a container.
 */
public class NativeAd {

    public interface Listener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);
    }
}
