/*
 * Initialises the ad SDK and registers splash drawing listeners with AdRegistry. showSplash
 * registers a listener that paints a drawable resource stretched over the whole canvas. init
 * forwards a non-null Application to AdSdk.init.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.DrawableRes;

import lib.sdk.common.core.AdSdk;
import app.ad.core.core.splash.AdRegistry;
import app.ad.core.core.splash.SplashListener;

public class SplashHelper {

    public static void showSplash(Application app,  Class<? extends Activity> activity, @DrawableRes int resId) {
        register(new SplashListener() {
            public final RectF rect = new RectF();

            @Override
            public boolean draw(boolean value, Canvas canvas) {
                // Returns false, drawing nothing, when there is no application, no resource (resId
                // 0), or value is false.
                if (app == null || resId == 0 || !value) {
                    return false;
                }
                // The bitmap is decoded again on every draw call.
                Bitmap bitmap = BitmapFactory.decodeResource(app.getResources(), resId);
                rect.set(0,0,canvas.getWidth(),canvas.getHeight());
                // A null source rectangle takes the whole bitmap and scales it to the full canvas,
                // so the aspect ratio is not kept.
                canvas.drawBitmap(bitmap,null,rect,null);
                return true;
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onEnd() {
            }
        });
    }

    public static void register(SplashListener listener) {
        // Adds the listener to the shared AdRegistry instance.
        AdRegistry.getInstance().add(listener);
    }

    public static void init(Application app) {
        if (app == null) {
            return;
        }
        // A null application is ignored.
        AdSdk.init(app);
    }
}
