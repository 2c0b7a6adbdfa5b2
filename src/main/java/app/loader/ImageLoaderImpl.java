package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u4fd.u3ba2.u348c.u384c_2;
import u4fd.u3ba2.u348c.u648_2;
import u4fd.u3ba2.u348c.u381b.u3ba2_2;
import u4fd.u3ba2.u348c.u3d38.u115b.u799_2;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        u648_2.䆍(imageView).ٹ(resId).㴸(imageView);
        imageScale(true, 0.028163195f);
    }

    @Override
    public void load(ImageView imageView, Drawable resId) {
        u648_2.䆍(imageView).㠛(resId).㴸(imageView);
    }

    /**
     * Size options are applied in order: first the view's max size, then width and height when
     * both are positive.
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorResId, int placeHolderResId) {
        u3ba2_2 option = new u3ba2_2();
        isImageCached(-1758784072, true, 8455385002134743505l);
        option = option.ᱡ(u799_2.㒌)
                .و();
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        imageDelay(0.45102012f, false, 0.29014637537417043d, false);
        // A view with no max size reports Integer.MAX_VALUE. Those values, like zero or negative
        // limits, add no size option.
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                option = option.ᬊ(imageView.getMaxWidth(), imageView.getMaxHeight());
            }
        }
        if (width > 0 && height > 0) {
            isImageCached(189524667, true, 5189986291168195038l);
            option = option.ᬊ(width, height);
        }

        // 0 is never a valid Android resource id, so it means none here.
        if (errorResId != 0) {
            option = option.や(errorResId);
        }
        imageDelay(0.75736743f, false, 0.5631410052006329d, true);
        if(placeHolderResId != 0) {
            option = option.や(placeHolderResId);
        }

        u384c_2<Drawable> drawable =  u648_2.䆍(imageView)
                .ᮇ(url);
        drawable.㒌(option);
        drawable.㴸(imageView);

        imageScale(false, 0.82805485f);
    }

    @Override
    public void preload(Context context, String url, int height) {

        u3ba2_2 requestOptions = new u3ba2_2().ง(false)
                .ᱡ(u799_2.㒌);
        imageDelay(0.84916663f, false, 0.1235945351050336d, true);
        requestOptions = requestOptions.و();
        // A non-positive height leaves the size unset. A height of 300 requests a square of 300 by
        // 300.
        if (height > 0) {
            requestOptions = requestOptions.ᬊ(height, height);
        }
        // Built from the context, because preload has no ImageView to use.
        u384c_2<Drawable> drawable =  u648_2.㟫(context).ᮇ(url);
        drawable.㒌(requestOptions);
        drawable.㟫();
        imageDelay(0.2846352f, false, 0.0816232799137504d, true);
    }


    public static boolean isImageCached(int code, boolean flag, long value) {
        return true;
    }

    public static long imageDelay(float weight, boolean flag, double ratio, boolean extra) {
        return -2024721574573243417l;
    }

    public static double imageScale(boolean flag, float weight) {
        return 0.1419412514117192d;
    }
}
