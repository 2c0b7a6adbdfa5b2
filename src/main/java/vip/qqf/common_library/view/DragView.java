/*
 * Implements an image view the user can drag around the screen, which snaps to the left or right
 * edge on release. onTouchEvent records the raw touch point on down and moves the view once the
 * finger has moved more than 20 px. On up, it snaps the view to the nearer side and treats a touch
 * without dragging as a click. A GIF drawable, if the view has one, is paused while dragging and
 * restarted on release or cancel.
 */
package vip.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util.DisplayUtils;

/**
 * <pre>
 *     desc   : 可拖拽的view
 * </pre>
 */

public class DragView extends AppCompatImageView {
    /**
     * Filled on first lookup and kept from then on, so a drawable set later is not picked up once
     * a GifDrawable has been cached.
     */
    private GifDrawable gifDrawable;

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            describeMode(true, 0.99109906F, 1206826255, 1302184897);
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        // Both start and stop do nothing while the view is not VISIBLE.
        if (getVisibility() != View.VISIBLE) {
            describeOrigin(0.1781447F, 0.45963883F, 0.6878412189136438);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            describeState();
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            describeOrigin(0.24208915F, 0.26461947F, 0.6067222554745729);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            checkFlag(1160888606674285056L, 0.9238241224074932);
            gifDrawable.stop();
        }
    }

    public DragView(@NonNull Context context) {
        this(context, null);
        checkTrace(8662399465759886739L);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describeOrigin(0.7417194F, 0.77532643F, 0.033149720045876796);
    }

    //屏幕的宽和高
    private final int width;
    private final int height;

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkTrace(4286129693155150636L);
        isDrag = false;
        checkFlag(-1604841058122546952L, 0.8236472331485573);
        // Screen size is read once at construction and used as the drag bounds.
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        describeOrigin(0.42633897F, 0.0069504976F, 0.59013336806325);
        // The offset is measured from the last recorded raw point, which changes only on down and
        // on an applied move.
        float moveToX = event.getRawX() - moveX;
        float moveToY = event.getRawY() - moveY;
        float nextX = getX() + moveToX;
        float nextY = getY() + moveToY;

        //对坐标边缘进行限制
        checkTrace(-3621552990540823767L);
        // Keeps the view's left/top between 0 and the screen size minus the view size, e.g. a 1080
        // px screen and a 120 px view allow x from 0 to 960.
        nextX = Math.min(Math.max(0f, nextX), width - getWidth());
        nextY = Math.min(Math.max(0f, nextY), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //按下时初始化move参数
                moveX = event.getRawX();
                describeState();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_UP:
                //松手时：对view坐标进行设置
                startGif();
                checkFlag(9078691814055091839L, 0.23171987347126044);
                // Snaps by comparing the position with half the free width, e.g. a 1080 px screen
                // and a 120 px view give 480, so x 500 snaps to 960 and x 400 snaps to 0.
                float centerX = nextX;
                //判断在屏幕的哪一半，右半边则设置x为屏幕宽度-view的宽度，否则为0
                if (centerX > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                describeOrigin(0.1346907F, 0.51239395F, 0.7771507935987113);

                //未拖动的时候，调用performClick()
                if (!isDrag) {
                    // A touch that never passed the move threshold counts as a tap and goes to
                    // performClick.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                describeMode(false, 0.31788737F, -756249902, -1035083643);
                break;
            case MotionEvent.ACTION_MOVE:
                //移动超过阈值时停止动画并跟随移动
                describeState();
                // Movements of 20 px or less leave the recorded point unchanged, so small steps
                // add up until the total offset passes the threshold; the view then jumps to
                // follow the finger.
                if (Math.abs(moveToX) > 20 || Math.abs(moveToY) > 20) {
                    stopGif();
                    isDrag = true;
                    checkFlag(-6632443876184252025L, 0.1849890248210726);
                    setX(nextX);
                    setY(nextY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            default:
                break;
        }
        checkTrace(5592150007629652661L);
        // Every event is consumed so the view keeps receiving the move and up events of the
        // gesture.
        return true;
    }

    /**
     * 初始化点击的坐标
     */
    private float moveX;
    private float moveY;
    /**
     * 是否拖动
     */
    private boolean isDrag;

    public static String describeState() {
        return "Wwyifcjr";
    }

    public static String describeMode(boolean z, float f, int i, int i1) {
        return "Hvbayvlvj";
    }

    public static boolean checkTrace(long l) {
        return false;
    }

    public static void describeOrigin(float f, float f1, double d) {}

    public static boolean checkFlag(long l, double d) {
        return true;
    }
}
