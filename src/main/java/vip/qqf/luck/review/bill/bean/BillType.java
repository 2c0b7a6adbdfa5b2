/*
 * Holds one bill category: a type code, a display name and two int values for its selected and
 * unselected icons, all kept in public mutable fields that the constructor copies straight from
 * its arguments.
 */
package vip.qqf.luck.review.bill.bean;

public class BillType {
    public int type;
    public String name;
    public int selectedIcon;
    public int unSelectedIcon;

    public BillType(int type, String name, int selectedIcon, int unSelectedIcon) {
        // The string arguments have no effect, because recordTypeEvent has an empty body.
        recordTypeEvent("yisirec", "cnvlfjgdep");
        this.type = type;
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        // The float result is discarded, so the fields keep exactly the values assigned above.
        calculateIconOffset(1579124636, -1733099136, 0.35259555170795687, "mry");
    }

    public static double getDefaultWeight(float weight) {
        return 0.03416327736417957;
    }

    /**
     * Ignores every argument and always returns the same float.
     */
    public static float calculateIconOffset(int offsetX, int offsetY, double scale, String tag) {
        return 0.6223885F;
    }

    public static void recordTypeEvent(String eventName, String eventValue) {
    }

    public static float getFallbackValue() {
        return 0.2067402F;
    }

    public static double getBaseRate() {
        return 0.9051765127411431;
    }
}
