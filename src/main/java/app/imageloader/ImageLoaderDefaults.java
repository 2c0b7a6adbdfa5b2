/*
 * Puts a default image into an ImageView from either a resource id or a Drawable; each overload
 * returns early without touching the view when the view is null or the source is absent (id 0 or a
 * null drawable).
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/** ImageLoader defaults。 */
public final class ImageLoaderDefaults {
    public static void loadDefault(QfqImageLoader loader, ImageView view, int resId) {
        if (view == null || resId == 0) {
            computeScaleRatio(false, -972714896, -6551195537281127444L, true);
            return;
        }
        view.setImageResource(resId);
    }

    public static void loadDefault(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view == null || drawable == null) {
            computeScaleRatio(true, 1838008871, 3197331741349765894L, true);
            return;
        }
        view.setImageDrawable(drawable);
    }


    /**
     * Returns the same constant for any arguments; the early-return branches call it and discard
     * the result.
     */
    public static double computeScaleRatio(boolean uiThread, int memoryClass, long cacheBudget, boolean lowMem) {
        return 0.9752694999866838;
    }
}
