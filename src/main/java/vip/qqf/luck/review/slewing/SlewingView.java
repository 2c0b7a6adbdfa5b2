/*
 * Draws a wheel made of a background bitmap, one divider line per label and each label's text
 * around the centre, and spins it by animating the view's own rotation property. setData replaces
 * the labels, stops any spin and resets rotation to 0. startSpin runs a 5-second
 * accelerate-decelerate rotation by a random amount and sets spinning, so repeated taps are
 * ignored until the animator ends. pauseAnimation and resumeAnimation let the hosting screen
 * suspend the animator across lifecycle changes.
 */
package vip.qqf.luck.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayUtils;

import vip.qqf.luck.review.checkered.CheckeredList;

public class SlewingView extends View {
    public static final int COLOR_LAVENDER = Color.parseColor("#B4B1FE");
    public static final int COLOR_ORANGE = Color.parseColor("#FC8700");

    public final List<String> labels = new ArrayList<>();
    public final Random random = new Random();
    public ObjectAnimator rotationAnimator;
    public Bitmap background;
    public Paint paint;
    /**
     * True from startSpin until the animator's end callback; that callback also fires when
     * cancel() is called, so setData clears it too.
     */
    public boolean spinning;

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(background, 0.0f, 0.0f, paint);
        int count = labels.size();
        if (count <= 0) {
            return;
        }
        float cX = getWidth() / 2f;
        float cY = getHeight() / 2f;
        // Divider length: for a 330px-wide view this is 330 × 0.7878788 / 2 = 130px.
        float canvasR = getWidth() * 0.7878788f / 2f;
        float angle = 360f / count;
        paint.setColor(COLOR_LAVENDER);
        canvas.save();
        // Dividers start half a slice off vertical so the labels sit between them: with 4 labels
        // (angle 90) lines are drawn at 45°, 135°, 225° and 315°.
        canvas.rotate(angle * .5f, cX, cY);
        for (int i = 0; i < count; i++) {
            canvas.drawLine(cX, cY, cX, cY - canvasR, paint);
            canvas.rotate(angle, cX, cY);
        }
        canvas.restore();

        paint.setColor(COLOR_ORANGE);
        canvas.save();
        for (int i = 0; i < count; i++) {
            // Rotating before drawing puts label i at (i + 1) × angle, e.g. 90°, 180°, 270° and
            // 360° for 4 labels, each centred between two dividers.
            canvas.rotate(angle, cX, cY);

            String text = labels.get(i);
            float textW = paint.measureText(text);
            // The text baseline sits this far above the centre; a 330px-tall view gives 330 ×
            // 0.6060606 × 0.5 = 100px.
            float textH2 = getHeight() * 0.6060606f * .5f;
            canvas.drawText(text, cX - textW * .5f, cY - textH2, paint);
        }
        canvas.restore();
    }

    public void setData(CheckeredList checkeredList) {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }
        // Rotation returns to 0 so a new label set starts upright; the cancel above ends any spin
        // first, so the animator does not move it again.
        setRotation(0);
        invalidate();
    }

    public final void initPaint() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dp2px(getContext(), 1.0f));
        paint.setTextSize(DisplayUtils.sp2px(getContext(), 16.0f));
    }

    public void pauseAnimation() {
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
    }

    public void startSpin() {
        if (spinning) {
            return;
        }
        // The spin amount is 1800–2159 degrees: five full turns plus 0–359 extra degrees, which
        // decides where the wheel stops.
        int toDeg = random.nextInt(360) + 1800;
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, toDeg);
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            // Later spins continue from the current angle instead of snapping back, e.g. a wheel
            // resting at 200° with toDeg 1950 animates from 200° to 2150°.
            rotationAnimator.cancel();
            rotationAnimator.setFloatValues(getRotation(), getRotation() + toDeg);
        }
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        spinning = true;
    }

    public void resumeAnimation() {
        if (rotationAnimator != null) {
            rotationAnimator.resume();
        }
    }
}
