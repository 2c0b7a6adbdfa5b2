/*
 * Generic response envelope with a status code, a message, a payload of type T and an
 * AppCompatExtModel of extra values; its static helpers return fixed values whatever their
 * arguments.
 */
package ran7.bmmq7.vuwkty.storage;

public class AppCompatBaseDataModel<T> {
    public int status;
    public String msg;
    public T model;
    public AppCompatExtModel ext;

    public static void flushPendingState(float factor, long scale, long rate, String tag) {
    }

    public static boolean isEnabledFlag(String tag, long scale) {
        return true;
    }

    public static int computeStatusCode(boolean visible, int code, float factor, boolean confirm) {
        return -48041383;
    }
}
