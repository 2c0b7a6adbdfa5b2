/*
 * Resolves a resource name to a bitmap by looking it up among drawables, then mipmaps, with
 * fallbacks ending at the app icon. getIdentifier is the shared lookup and returns 0 when the
 * context is null or nothing matches. loadBitmap can try a file cache before any resource lookup.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class IconUtils {
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                Resources resources = context.getResources();
                int id = resources.getIdentifier(name, defType, context.getPackageName());
                return id;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static int getMipmapId(Context context, String picName) {
        return getIdentifier(context,picName, "mipmap");
    }

    public static int getDrawableId(Context context, String picName) {
        return getIdentifier(context,picName,"drawable");
    }

    public static Bitmap loadIconByName(Context context, String iconName) {
        return loadBitmap(context,false, null, null, iconName);
    }

    public static Bitmap loadBitmap(Context context,boolean cache, String cacheDir, String md5, String iconName) {
        Bitmap bitmap = null;
        try {
            if (cache) {
                // The cache path is cacheDir joined directly to the decimal hashCode of md5, so
                // cacheDir needs its trailing separator. When cache is true, a null md5 throws
                // inside the try, and the method returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + md5.hashCode());
            }
            if (bitmap == null) {
                int iconId = 0;
                // Drawable is tried before mipmap, so a name present in both resolves to the
                // drawable.
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context,iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context,iconName);
                    }
                }
                // 找不到指定图标时，使用默认的推送大图标
                if (iconId == 0) {
                    iconName = "umeng_push_notification_default_large_icon";
                    iconId = getDrawableId(context, iconName);
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0
                    ).applicationInfo.icon;
                }
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null if every lookup or decode failed or an exception was caught.
        return bitmap;
    }
}
