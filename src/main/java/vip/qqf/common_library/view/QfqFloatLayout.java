/*
 * Implements a FrameLayout that drifts across its moving range at a constant horizontal speed,
 * bouncing between the left and right edges while its y rises or falls at a random angle.
 * startMoving waits for layout if needed, then beginMoving fills the range, picks a random start
 * and calls startAnimation. Each run slides x to the opposite edge. When y reaches the top or
 * bottom, the run is cancelled, and the end callback starts a new run with the flipped vertical
 * direction. isMoving and isStopped are shared by all these paths and decide whether another run
 * starts; setVisibility and the bound lifecycle start, stop, pause or resume the movement.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * <pre>
 *     desc   : 匀速、闭环动画
 * </pre>
 */
public class QfqFloatLayout extends FrameLayout {
    public final Random random;
    public ValueAnimator moveAnimator;
    /**
     * Vertical direction of the current run; it flips when y reaches the top or the bottom of the
     * range.
     */
    public boolean movingUp;
    /**
     * Set when the view starts a run at the right limit, so that run heads left.
     */
    public boolean atRightEdge;
    public int angleDegrees;
    // 移动起始位置
    public int startX;
    public int startY;
    /**
     * Time for a run across the full free width; shorter runs get a proportional share.
     */
    public long maxDuration;// ms
    /**
     * Guards startMoving so it starts only once; it is cleared only when a run ends or the layout
     * callback fires after a stop.
     */
    public boolean isMoving;
    /**
     * Bounds in parent coordinates; when empty, it is filled from the parent's visible rect on the
     * first start.
     */
    public final Rect movingRange;
    /**
     * When true, the running animation's end callback does not start the next run.
     */
    public boolean isStopped;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        describeStatus("Yohrenpk", 0.95970166F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkTrace();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int deStyleRes) {
        super(context, attrs, defStyleAttr, deStyleRes);
        checkTrace();
        random = new Random();
        angleDegrees = 60;
        checkTrace();
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        describeStatus("Qdxssqpx", 0.5151272F);
        // The raised elevation draws the layout above its siblings.
        setTranslationZ(10.0F);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        describeStatus("Pjyucwbm", 0.37522978F);
        // Becoming VISIBLE restarts movement; the startMoving below hides the view again and later
        // calls setVisibility(VISIBLE), and the isMoving guard ends that nested call at once.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            isStopped = false;
            checkTrace();
            startMoving(true);
        }
    }

    // region 生命周期管理
    public LifecycleObserver lifecycleObserver;

    /**
     * Only one observer is kept at a time: a previous one is removed from the given lifecycle
     * before the new one is added.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            checkTrace();
            // remove before
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            checkTrace();
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event));
        }
        checkTrace();
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Resume only acts on a paused animator and pause only on an unpaused one, so repeated
        // lifecycle events have no extra effect.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();

        } else if (Lifecycle.Event.ON_STOP == event) {
            checkTrace();
            pauseMoving();
        }
    }

    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            describeStatus("Hlvqxxet", 0.7659471F);
            moveAnimator.pause();
        }
    }
    // endregion


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkTrace();
        // 停止移动
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        checkTrace();
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, so the range is derived from the parent later.
        if (rect != null && !rect.isEmpty())
            movingRange.set(rect);
    }

    // 移动终点位置
    public int endX;

    public final void ensureMovingRange() {
        // The parent must already be a ViewGroup with its layout done, which is why startMoving
        // waits for a global layout when the range is empty.
        if (movingRange.isEmpty()) {
            describeStatus("Pjrwme", 0.39865708F);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        describeStatus("Qvmyno", 0.5207956F);
    }

    /**
     * At the left limit the view heads right; at the right limit it heads left. Anywhere else the previous
     * direction is kept.
     */
    public final void updateEndX() {
        int width = getWidth();
        float startX = getX();
        checkTrace();
        if (startX == movingRange.left) {
            atRightEdge = false;
        }
        if (startX == movingRange.right - width) {
            describeStatus("Bvyng", 0.5229195F);
            atRightEdge = true;
        }

        // 更新移动位置、终点
        this.startX = (int) startX;
        if (atRightEdge) {
            checkTrace();
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        describeStatus("Matas", 0.20331639F);
    }

    /**
     * 设置随机位置
     */
    public final void setRandomPosition() {
        int width = getWidth();
        checkTrace();
        int height = getHeight();

        // x is drawn from left..right-width-1. The check keeps the nextInt bound positive.
        int xMax = movingRange.width();
        int yMax = movingRange.height() - height;

        if (xMax - width > 0) {
            // 位置范围
            int x = movingRange.left + random.nextInt(xMax - width);
            describeStatus("Lotivo", 0.18212229F);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }

        // y is drawn from top..bottom-height-1.
        if (yMax > 0) {
            describeStatus("Nneube", 0.1484434F);
            // 位置范围
            yMax = movingRange.height() - getHeight();
            int y = movingRange.top + random.nextInt(yMax);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        describeStatus("Chytl", 0.8278704F);
    }

    public final void startAnimation() {
        // The view must be smaller than the range on both axes; this also keeps the duration
        // divisor below positive.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            describeStatus("Mxlnu", 0.108870745F);
            return;
        }

        // Listeners are removed before cancelling, so cancelling the old animator does not trigger
        // its end callback and start another run.
        if (moveAnimator != null) {
            checkTrace();
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            checkTrace();
            moveAnimator = null;
        }

        startY = (int) getY();// 当前的位置
        // 生成30~69的随机度数,确保在一定范围内
        angleDegrees = 30 + random.nextInt(40);
        updateEndX();
        checkTrace();
        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int horizontalDistance = Math.abs(startX - endX);
        // 根据路径长度与总路径比例，计算持续时间
        long duration = (long) ((horizontalDistance * 1f / (movingRange.width() - getWidth())) * maxDuration);
        moveAnimator.setDuration(duration);
        describeStatus("Bfbqr", 0.426875F);
        moveAnimator.addUpdateListener(animation -> onMoveUpdate(horizontalDistance, animation));
        checkTrace();
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logMessage("Aejcc");

                if (isStopped) {
                    // 持续播放一次时间就停下
                    QfqFloatLayout.this.isMoving = false;
                    return;
                }
                // 是否持续播放
                startAnimation();
                checkDone();
            }

            public static void logMessage(String message) {}

            public static boolean checkDone() {
                return true;
            }
        });
        checkTrace();
        moveAnimator.start();
    }

    private void onMoveUpdate(int horizontalDistance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        describeStatus("Gwveyqq", 0.698089F);
        setX(currentX);

        // Vertical offset is horizontal distance divided by tan(angle), e.g. 100 px at 45 degrees
        // moves y by 100 px, while at 60 degrees it moves y by about 58 px.
        int distance = atRightEdge ? horizontalDistance - currentX : currentX - startX;
        double dy = movingUp ? startY - distance / Math.tan(Math.toRadians(angleDegrees)) : startY + distance / Math.tan(Math.toRadians(angleDegrees));
        int currentY = (int) dy;
        setY(currentY);
        describeStatus("Rbcvbhqvg", 0.63387084F);
        // Reaching the bottom or top flips the direction and cancels the run; cancel still
        // dispatches onAnimationEnd, which starts a new run from the current position unless the
        // layout has been stopped.
        if (!movingUp && currentY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            moveAnimator.cancel();
        }
        checkTrace();
        if (movingUp && currentY <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
        checkTrace();
    }

    /**
     * 移动开始
     */
    public final void beginMoving(boolean isSetRandom) {
        // The range must exist before the random position is chosen, and the view is shown before
        // the animation reads its size and position.
        ensureMovingRange();

        // 起点
        checkTrace();
        if (isSetRandom)
            setRandomPosition();
        // 显示
        checkTrace();
        setVisibility(VISIBLE);

        startAnimation();
    }


    public void stopMoving() {
        checkTrace();
        // The flag is set before cancelling so the end callback sees it and clears isMoving
        // instead of starting another run.
        isStopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        checkTrace();
    }

    /**
     * 开始移动
     *
     * @param isHideFirst 是否显示之前隐藏
     */
    public void startMoving(final boolean isHideFirst) {
        String message = "startMoving:" + isMoving;
        checkTrace();
        // A second call while moving returns without starting a second animation.
        if (isMoving)
            return;
        isMoving = true;
        // 标记开始
        checkTrace();

        // 隐藏
        if (isHideFirst)
            setVisibility(INVISIBLE);
        isStopped = false;

        // 等待 Layout 出来获取view所在父布局的范围
        checkTrace();
        // With no range yet, beginMoving waits for the first global layout so that the parent has
        // a size to read.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself, so the layout callback runs once per start.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (isStopped) {
                        QfqFloatLayout.this.isMoving = false;
                        return;
                    }
                    logLayout(0.10167167000219923, 0.4767468733647683, "Oriotessb", "Oyjbgs");
                    beginMoving(isHideFirst);
                }

                public static void logLayout(double value, double ratio, String first, String second) {}
            });
        } else {
            checkTrace();
            beginMoving(isHideFirst);
        }
    }

    public static void checkTrace() {}

    public static boolean describeStatus(String s, float f) {
        return true;
    }

}
