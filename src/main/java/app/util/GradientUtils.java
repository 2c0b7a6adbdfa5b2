/*
 * Builds a new GradientDrawable from a color array on each call. The orientation is top-to-bottom
 * by default, or whatever orientation the caller passes.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(
        int[] colors,
        GradientDrawable.Orientation orientation
    ) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }
}
