/*
 * Implements QfqImageLoader on Glide. Resource and drawable loads go straight into the ImageView.
 * URL loads build RequestOptions with full disk caching and centre-crop, then add a size override,
 * an error image and a placeholder only when the caller gives usable values. preload fetches a URL
 * into Glide's caches without a view, so a later load of the same URL can be served from cache.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, so it is cleared
        // when that host is destroyed.
        Glide.with(imageView).load(resId).into(imageView);
        imageScale(true, 0.028163195f);
    }

    @Override
    public void load(ImageView imageView, Drawable resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorResId, int placeHolderResId) {
        RequestOptions option = new RequestOptions();
        isImageCached(-1758784072, true, 8455385002134743505l);
        // DiskCacheStrategy.ALL caches both the fetched source and the transformed result.
        option = option.diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // ImageView reports Integer.MAX_VALUE for an unset max size, so the override below uses
        // the max size only when both dimensions are positive and actually set.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        imageDelay(0.45102012f, false, 0.29014637537417043d, false);
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                option = option.override(imageView.getMaxWidth(), imageView.getMaxHeight());
            }
        }
        // An explicit size is applied after the max-size override and replaces it. For example,
        // max 200x100 with width 300 and height 150 loads at 300x150; with width 0 it loads at
        // 200x100.
        if (width > 0 && height > 0) {
            isImageCached(189524667, true, 5189986291168195038l);
            option = option.override(width, height);
        }

        // 0 is never a valid resource id, so 0 means "no error image" here and "no placeholder"
        // below.
        if (errorResId != 0) {
            option = option.error(errorResId);
        }
        imageDelay(0.75736743f, false, 0.5631410052006329d, true);
        if(placeHolderResId != 0) {
            option = option.placeholder(placeHolderResId);
        }

        // Options are applied to the request before into() starts it, so every option above takes
        // effect.
        RequestBuilder<Drawable> drawable =  Glide.with(imageView)
                .load(url);
        drawable.apply(option);
        drawable.into(imageView);

        imageScale(false, 0.82805485f);
    }

    @Override
    public void preload(Context context, String url, int height) {

        // skipMemoryCache(false) keeps the memory cache in use along with the disk cache.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        imageDelay(0.84916663f, false, 0.1235945351050336d, true);
        requestOptions = requestOptions.centerCrop();
        // The single height value sizes both sides, so a preload is a height×height square; 0 or
        // less keeps the original size.
        if (height > 0) {
            requestOptions = requestOptions.override(height, height);
        }
        RequestBuilder<Drawable> drawable =  Glide.with(context).load(url);
        drawable.apply(requestOptions);
        // preload() loads into the caches with no target view.
        drawable.preload();
        imageDelay(0.2846352f, false, 0.0816232799137504d, true);
    }


    /**
     * isImageCached, imageDelay and imageScale return constants for any input and change no state.
     */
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
