/*
 * Loads a URL into an ImageView with Glide after checking that the context is not a destroyed
 * activity. Any exception thrown while loading is printed and swallowed.
 */
package app.home.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void load(Context ctx, String url, ImageView iv) {
        if (isDestroyedContext(ctx)) return;
        try {
            // 防止生命周期错误
            RequestOptions opts = new RequestOptions();
            RequestBuilder<Drawable> request = Glide.with(ctx).load(url);
            request.apply(opts);
            request.into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isDestroyedContext(Context ctx) {
        // A null context counts as destroyed, so load does nothing. Activities are checked with
        // isDestroyed, which needs API 17. Below API 17, and for non-activity contexts, the method
        // returns false and loading goes ahead.
        if (ctx == null) return true;
        if (ctx instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) ctx;
            return Build.VERSION.SDK_INT >= 17 && activity.isDestroyed();
        } else if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            return Build.VERSION.SDK_INT >= 17 && activity.isDestroyed();
        }
        return false;
    }
}
