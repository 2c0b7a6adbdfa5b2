/*
 * Draws a pill-shaped horizontal progress bar. It paints a white rounded track and then an orange
 * rounded fill whose width is `progress` times the view width. Slanted darker stripes are clipped
 * to the fill. `setProgress` stores the fraction and triggers a redraw, so each frame is drawn
 * from the current `progress` value.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.DisplayUtils;

public class ChipLoadingProgressBar extends View {
    public Paint paint;
    public float progress;
    public Path path;
    public RectF bounds;
    public float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        progress = 0;
        // Eight values, one x/y radius pair per corner, as `Path.addRoundRect` expects.
        radii = new float[8];
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        radii = new float[8];
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = 0;
        radii = new float[8];
        initDrawingObjects();
    }

    public final void initDrawingObjects() {
        paint = new Paint();
        paint.setAntiAlias(true);
        bounds = new RectF();
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner radius of half the height makes both ends fully round.
        float outerRadius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE); // 外层圆角
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, outerRadius, outerRadius, paint);
        paint.setColor(Color.parseColor("#FE8C63")); // 进度值颜色
        // The fill reuses `bounds`, now narrowed to the progress width; the clip path below is
        // built from this narrowed rectangle.
        bounds.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(bounds, outerRadius, outerRadius, paint);
        Arrays.fill(radii, outerRadius);
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        // Clipping to the rounded fill keeps the stripes inside the progress area and inside its
        // rounded ends. The path is reset afterwards so `drawStripe` can reuse it.
        canvas.clipPath(path);
        path.reset();
        drawStripe(canvas);
    }

    private void drawStripe(Canvas canvas) {
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float lineWidth = DisplayUtils.dp2px(getContext(), 4f);
        float lineSpace = DisplayUtils.dp2px(getContext(), 6f);
        float totalWidth = getWidth() * progress;
        // Example: a 300 px wide view at progress 0.5 with lineWidth 8 and lineSpace 12 px gives
        // 150 / 20 = 7. The loop draws stripes i = 0..7, the last starting at x = 140. The clip
        // trims any overhang.
        int maxLineSize = (int) (totalWidth / (lineWidth + lineSpace));
        for (int i = 0; i <= maxLineSize; i++) {
            float x = i * (lineWidth + lineSpace);
            path.moveTo(x, 0);
            path.lineTo(x + lineWidth, 0);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 × lineSpace,
            // which gives the slant.
            path.lineTo(x + lineWidth - lineSpace * 1.2f, getHeight());
            path.lineTo(x - lineSpace * 1.2f, getHeight());
            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public float getProgress() {
        return progress;
    }

    /**
     * 设置进度
     * @param progress 进度（0~1）
     */
    public void setProgress(float progress) {
        // The value is stored as given, without clamping to 0..1.
        this.progress = progress;
        invalidate();
    }
}
