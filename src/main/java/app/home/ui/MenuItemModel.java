/*
 * A plain holder for one menu row: display title, key, icon resource and an optional small label.
 */
package app.home.ui;

public class MenuItemModel {
    public String title;
    public String key;
    public int iconRes;
    public String extra; // 用于显示版本号等小标签

    public MenuItemModel(String t, String k, int i, String ex) {
        this.title = t;
        this.key = k;
        this.iconRes = i;
        this.extra = ex;
    }
}
