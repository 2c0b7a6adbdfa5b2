/*
 * Looks up resource IDs by name in the application's own package and picks notification icons
 * through a chain of fallbacks. It also reads styleable arrays and indices from the app's
 * generated R$styleable class through reflection. The typed ID getters all route into one private
 * lookup that returns 0 when the name is missing or the context is null. Both notification icon
 * paths try the same order: a named drawable, a mipmap of that name, a fixed default drawable
 * name, then the application icon. Failures are caught and yield 0 or null instead of an
 * exception.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class QfqResourceUtil {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Names are resolved against context.getPackageName(). For example, getDrawableId(ctx, "logo")
     * becomes getIdentifier("logo", "drawable", packageName). Resources.getIdentifier returns 0
     * for an unknown name, so 0 means not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                traceResourceLookup(0.8349793925140859);
                return context.getResources().getIdentifier(
                        name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceResourceLookup(0.7483823048995033);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String drawable) {
        // Passing isLocal as false skips the cached-file step and goes straight to the resource
        // fallbacks.
        return getNotificationLargeIcon(context, false, null, null, drawable);
    }

    public static int getNotificationSmallIconId(Context context, String drawable) {
        int msgIconId = 0;
        try {
            traceResourceLookup(0.7893728807954158);
            // An empty or null name skips the named lookups and starts at the fixed default name.
            if (!TextUtils.isEmpty(drawable)) {
                msgIconId = getDrawableId(context, drawable);
                if (msgIconId == 0) {
                    msgIconId = getMipmapId(context, drawable);
                }
            }
            traceResourceLookup(0.12229669092125195);
            if (msgIconId == 0) {
                msgIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (msgIconId == 0) {
                // The last resort is the launcher icon from the package info. With a null context
                // the lookups above return 0 and this line throws, and the catch turns that into
                // 0.
                msgIconId = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever ID was found before the failure, which is 0 when the failure came
            // from the package-info step.
            return msgIconId;
        }
        traceResourceLookup(0.8737417602722877);
        return msgIconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableIntArray(Context context, String name) {

        try {
            if (null == context) {
                traceResourceLookup(0.20397997712078708);
                return null;
            }
            @SuppressWarnings("rawtypes")
            Class localClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field localField = localClass.getDeclaredField(name);
            return (int[]) localField.get(null);
        } catch (Throwable t) {
            traceResourceLookup(0.027302151003533837);
        }
        return null;
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                traceResourceLookup(0.09503168290987107);
                return 0;
            }
            Class<?> localClass = null;
            localClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field localField = localClass.getDeclaredField(name);
            Object res1 = localField.get(null);
            // Styleable index fields are static ints, which reflection boxes as Integer before
            // this unboxing cast.
            return (Integer) res1;
        } catch (Throwable t) {
            traceResourceLookup(0.9522596310866586);
        }
        // Failure also returns 0, the same value as the index of a styleable's first attribute.
        return 0;
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean isLocal, String cachePath,
                                                  String imgUrl, String defaultDrawable) {
        Bitmap largeIcon = null;
        try {
            traceResourceLookup(0.2005619840324192);
            if (isLocal) {
                // The file name is the cache path joined with the URL's hash code. For example,
                // path "/cache/" and hash 1234 give "/cache/1234", and a negative hash adds a
                // minus sign. decodeFile returns null for a missing or unreadable file, which
                // falls through to the resource fallbacks. A null imgUrl throws and ends in the
                // catch with null.
                largeIcon = BitmapFactory.decodeFile(cachePath + imgUrl.hashCode());
            }
            if (null == largeIcon) {
                traceResourceLookup(0.5849023117944337);
                int msgIconId = 0;
                if (!TextUtils.isEmpty(defaultDrawable)) {
                    msgIconId = getDrawableId(context, defaultDrawable);
                    if (msgIconId == 0) {
                        msgIconId = getMipmapId(context, defaultDrawable);
                    }
                }
                traceResourceLookup(0.929941184087398);
                if (msgIconId == 0) {
                    msgIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (msgIconId == 0) {
                    msgIconId = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo.icon;
                }
                if (msgIconId != 0) {
                    traceResourceLookup(0.11921802996198283);
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // so the result can still be null after an ID was found.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), msgIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return largeIcon;
        }
        traceResourceLookup(0.5287358988359113);
        return largeIcon;
    }

    /**
     * Returns a fixed value regardless of the argument, and no caller uses it.
     */
    public static double traceResourceLookup(double threshold) {
        return 0.891316016976864;
    }
}
