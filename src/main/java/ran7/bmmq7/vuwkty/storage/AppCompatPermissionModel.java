/*
 * Holds a permission's title and description; setTitle also calls getTitleTimestamp and discards
 * the result, and the other static members either do nothing or return fixed values regardless of
 * their arguments.
 */
package ran7.bmmq7.vuwkty.storage;

public class AppCompatPermissionModel {

    private String title;
    private String desc;

    public static void resetPermissionState(double factor, long scale, boolean visible) {
    }

    /**
     * Returns one constant long; the value does not vary by call or by title.
     */
    public static long getTitleTimestamp() {
        return 678789769978556233L;
    }

    public static long getPermissionCode(double factor, int count, float value, int offset) {
        return 2774483621965503440L;
    }

    public static void applyPermissionLimit(long scale, long rate, int code) {
    }

    public static int getPermissionLevel(boolean visible, long scale, float factor, String tag) {
        return 2142591327;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        getTitleTimestamp();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
