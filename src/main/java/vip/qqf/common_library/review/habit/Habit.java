/*
 * Holds one habit: its name, how many times it has been completed, whether it is picked for the
 * daily list and whether it is done today. The adapter restores name, count and both flags from
 * storage. Icon and background color are always taken from the adapter's built-in entries instead.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    /**
     * Instances made this way have a null name; the finished grid uses them as blank padding
     * cells.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    private String name;

    private int count;

    private boolean selected;

    private boolean finished;

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Being transient, icon and bgColor are skipped by Java serialization.
     */
    public transient int icon;

    public transient String bgColor;

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int mipmap) {
        this.icon = mipmap;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }
}
