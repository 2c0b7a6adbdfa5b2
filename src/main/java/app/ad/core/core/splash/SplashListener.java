package app.ad.core.core.splash;

import android.graphics.Canvas;

/**
 * Draws the splash screen: draw returns true when it drew on the canvas.
 */
public abstract class SplashListener {
    public abstract boolean draw(boolean value, Canvas canvas);

    public abstract void onStart();

    public abstract void onEnd();
}
