/*
 * Draws drawables into fixed-size PNG data URIs and passes ImageView loads to an image loader that
 * must first be registered through init. Each load and preload overload checks that a loader
 * exists and that the target's context is usable, then forwards its arguments unchanged. When a
 * check fails, the call does nothing. The loader is held in one static field shared by every
 * caller, so a later init replaces it for all of them.
 */
package vip.qqf.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import java.io.ByteArrayOutputStream;

import vip.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    /**
     * Null until init runs. Every load and preload path tests it before use.
     */
    private static QfqImageLoader loader;

    /**
     * Compression must finish before the optional recycle, because a recycled bitmap can no longer
     * be read. PNG is lossless, so the quality of 100 has no effect on the output.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        traceImageStep("Lcfuaq", 1101583974, false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        traceImageStep("Imfcul", -471882281, true);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            getBuildId();
            e.printStackTrace();
        }
        return result;
    }

    private static boolean checkValid(ImageView imageView) {
        // A null ImageView fails here. A non-null one defers to the Activity check on its context.
        return null != loader && isContextValid(imageView);
    }

    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            logImageState(0.14077348f, "Mukissda", false, false);
            // Any opacity value other than -1 gets ARGB_8888, so transparency survives; -1 gets
            // the smaller RGB_565 format. The bitmap is always 82 by 82 pixels whatever the
            // drawable's own size, and a null drawable throws here and comes back as null through
            // the catch.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ?
                    Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            traceImageStep("Vachaxcs", -956527708, true);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            logImageState(0.90681034f, "Nspputy", false, true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Base64.DEFAULT inserts line breaks into long output, so the returned string can contain
        // newlines after the prefix.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    public static void init(QfqImageLoader imageLoader) {
        // Replaces any earlier loader for all later calls.
        loader = imageLoader;
        getBuildId();
    }

    private static boolean isContextValid(ImageView imageView) {
        return null != imageView && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int res) {
        if (checkValid(imageView)) {
            logImageState(0.25652057f, "Gfkinkmo", true, false);
            loader.load(imageView, res);
        }
    }

    public static void preload(Context context, String url, int code) {
        // A null context passes this check because it is not an Activity, so preload can forward a
        // null context to the loader.
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            traceImageStep("Lnomk", -1737755905, true);
            loader.preload(context, url, code);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(Context context) {
        // Only an Activity can be rejected here. Any other context, including null, is treated as
        // usable. A finishing or destroyed Activity fails, so no image work targets a screen that
        // is going away.
        if (context instanceof Activity) {
            getBuildId();
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        } else {
            return true;
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            // The drawable itself is not checked for null before it is forwarded.
            loader.load(imageView, drawable);
        }
        logImageState(0.99371713f, "Feyhjtyv", false, false);
    }

    public static void load(ImageView imageView, String url) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            getBuildId();
            // Zero is passed for width, height, error and placeholder, since this overload takes
            // none of them.
            loader.load(imageView, url, 0, 0, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            getBuildId();
            loader.load(imageView, url, width, height, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int errRes, int emptyRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            getBuildId();
            loader.load(imageView, url, width, height, errRes, emptyRes);
        }
    }

    /**
     * Returns false whatever its arguments. Callers here ignore the result, so these calls never
     * change an outcome.
     */
    public static boolean logImageState(float threshold, String aspectCode, boolean needRecycle, boolean buildFlag) {
        return false;
    }

    public static String traceImageStep(String aspectCode, int codeAspect, boolean needRecycle) {
        return "Jcbpjopb";
    }

    public static int getBuildId() {
        return 2067744561;
    }
}
