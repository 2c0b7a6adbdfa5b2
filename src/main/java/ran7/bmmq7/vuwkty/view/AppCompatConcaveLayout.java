/*
 * Paints a white panel with a round bump centered on its top edge, outlined by a thin grey line.
 * The constructor sets up the paints and the pixel sizes, and onMeasure caches the measured width
 * and height. onDraw then paints, in order, a filled and stroked circle touching the top, a filled
 * rectangle from notchHeight to the bottom, and a top border line with a gap where the circle
 * sits.
 */
package ran7.bmmq7.vuwkty.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DisplayUtils;

public class AppCompatConcaveLayout extends RelativeLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;

    public int width, height, strokeWidth, notchHeight, radius;

    public AppCompatConcaveLayout(Context context) {
        this(context, null);
        fixedLong();
    }

    public AppCompatConcaveLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLabel(-2810416827069646499L);
    }

    public AppCompatConcaveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedDouble(0.8000207F, 3137596247718906592L, true);
    }

    public AppCompatConcaveLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        fixedDouble(0.82716525F, 6712208822088032310L, true);
        // A 0.5 dp hairline, whose width also offsets the border line in onDraw.
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        fixedDouble(0.44049287F, 7663332914239710923L, true);
        int padding = DisplayUtils.dp2px(context, 5.0f);
        // Half of 42 dp plus 5 dp of padding gives a 26 dp radius. The circle spans 0 to 52 dp
        // vertically, while the rectangle starts at 23 dp.
        radius = DisplayUtils.dp2px(context, 42.0f) / 2 + padding;
        notchHeight = DisplayUtils.dp2px(context, 23.0f);
        // A view group skips onDraw unless told otherwise, and this one paints its own panel.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedLabel(-8688153509881536722L);
        // Cached for onDraw, which uses these values rather than reading the size again.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.0f;
        //circle
        fixedLabel(-4541594196818645699L);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        //rect
        fixedLong();
        // Drawn after the circle so its fill hides the circle's outline below notchHeight, leaving
        // only the arc above the panel visible.
        canvas.drawRect(0.0f, notchHeight, width, height, fillPaint);

        //line
        float startLineY = notchHeight + strokeWidth / 2.0f;
        // The gap runs from centerX - radius to centerX + radius. With a 26 dp radius and the line
        // about 2.75 dp above the circle's center, the circle's edge at that height lies about
        // 25.85 dp from center, so the gap nearly meets the arc.
        canvas.drawLine(0, startLineY, centerX - radius, startLineY, strokePaint);
        fixedLabel(6322755941980861263L);
        canvas.drawLine(centerX + radius, startLineY, width, startLineY, strokePaint);
    }

    public static double fixedDouble(float value, long seed, boolean flag) {
        return 0.4725156349744509;
    }

    public static long fixedLong() {
        return -7439223975189420125L;
    }

    public static String fixedLabel(long seed) {
        return "Qvydv";
    }
}
