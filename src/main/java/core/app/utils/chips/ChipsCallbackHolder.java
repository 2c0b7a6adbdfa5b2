package core.app.utils.chips;

/**
 * Holds the listener that hears when the chips result dialog is closed.
 */
public class ChipsCallbackHolder {
    public static Callback callback;

    public interface Callback {
        void onClosed();
    }

    public static Callback getCallback() {
        return callback;
    }

    public static void setCallback(Callback callback) {
        ChipsCallbackHolder.callback = callback;
    }
}
