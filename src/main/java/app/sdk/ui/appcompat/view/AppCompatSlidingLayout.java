/*
 * Lets the user drag horizontally to scroll the parent view, then animates it either nearly one
 * width to the left-shifted open position or back to zero. The intercept and touch handlers share
 * downX, downY and lastX, and the velocity tracker feeds the release decision. onLayout must run
 * before any touch, because it sets parentView and viewWidth. computeScroll drives the Scroller
 * animations frame by frame and tells the listener when an open animation ends.
 */
package app.sdk.ui.appcompat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class AppCompatSlidingLayout extends RelativeLayout{

    /**
     * This is the view that actually scrolls; it stays null until the first changed layout.
     */
    public ViewGroup parentView;
    public int lastX;
    public int downX;
    public int downY;
    public int touchSlop;
    public Scroller scroller;
    public int viewWidth;
    /**
     * Set only by the two open animations, so the listener never fires after snapBack.
     */
    public boolean animating;
    public boolean dragging;
    public SlidingListener slidingListener;
    public int maxFlingVelocity;
    public int xVelocity;
    public VelocityTracker velocityTracker;
    public int pointerId;

    public AppCompatSlidingLayout(Context context)
    {
        this(context, null);
    }

    public AppCompatSlidingLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AppCompatSlidingLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context)
    {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
    }

    /**
     * Each frame advances the scroller, applies its position to the parent and asks for another
     * frame until the animation finishes.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset())
        {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished())
            {
                if (slidingListener != null && animating)
                {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int)event.getRawX();
                downY = (int)event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Touches whose down raw X is over 800 are never intercepted, and onTouchEvent
                // hands them to super by the same test.
                if (downX <= 800) {
                    int deltaX = (int) event.getRawX() - downX;
                    int deltaY = (int) event.getRawY() - downY;

                    // Intercepts only a mostly horizontal move: with a slop of 16, dx 20 and dy 5
                    // intercept, but dx 20 and dy 16 do not.
                    if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();

            String message = "viewWidth:"+viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(downX>800) {
            return super.onTouchEvent(event);
        }

        // The tracker is obtained here on every event, so ACTION_UP always finds it non-null.
        trackVelocity(event);

        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int curX = (int)event.getRawX();
                // Reversed on purpose: a finger moving 10px right gives -10, so the parent's
                // scrollX drops and its content shifts right.
                int deltaX = lastX - curX;
                lastX = curX;

                if (Math.abs(curX - downX) > touchSlop && Math.abs((int)event.getRawY() - downY) < touchSlop) {
                    // Once set, this stays true until the finger lifts or the gesture is
                    // cancelled.
                    dragging = true;
                }

                // The parent follows the finger only while it is at or right of its down point.
                if (curX - downX >= 0 && dragging)
                {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                    dragging = false;
                    // Velocity in pixels per second, because the tracker is computed with units of
                    // 1000; a positive value means the finger moved right.
                    xVelocity = (int)velocityTracker.getXVelocity(pointerId);

                    // With viewWidth 1000, a release at 400 px/s flings open, a release at scrollX
                    // -500 and 0 px/s snaps open, and a release at -800 px/s snaps back.
                    if (xVelocity > 300)
                    {
                        flingOpen();
                    }
                    else if (xVelocity >= -300 && parentView.getScrollX() <= -viewWidth / 2)
                    {
                        snapOpen();
                    }
                    else
                    {
                        snapBack();
                    }

                    recycleVelocityTracker();
                break;

            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                snapBack();
                recycleVelocityTracker();
                break;
        }

        // Consuming every event keeps the rest of the gesture coming here.
        return true;
    }

    public interface SlidingListener
    {
        void onSlideFinished();
    }

    public void setOnSlidingListener(SlidingListener listener)
    {
        slidingListener = listener;
    }

    public final void trackVelocity(MotionEvent event)
    {
        if (velocityTracker == null)  {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void recycleVelocityTracker()
    {
        if (velocityTracker != null)
        {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void flingOpen()
    {
        // With viewWidth 1000 and scrollX -600, the distance is 400, so the scroll ends at -999
        // after 200 ms.
        int moveDistanceX = viewWidth + parentView.getScrollX();

        if (scroller != null)
        {
            scroller.startScroll(parentView.getScrollX(), 0, -moveDistanceX + 1, 0, 200);
            postInvalidate();
        }
        animating = true;
    }

    public final void snapOpen()
    {
        int moveDistanceX = viewWidth + parentView.getScrollX();

        if (scroller != null)
        {
            // The duration in ms equals the remaining distance, so a longer way animates for
            // longer.
            scroller.startScroll(parentView.getScrollX(), 0, -moveDistanceX + 1, 0, Math.abs(moveDistanceX));
            postInvalidate();
        }
        animating = true;
    }

    public final void snapBack()
    {
        int curScrollX = parentView.getScrollX();

        if (scroller != null)
        {
            // From scrollX -300, this scrolls +300 back to 0 over 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -curScrollX, 0, Math.abs(curScrollX));
            postInvalidate();
        }

        // Clearing this keeps computeScroll from notifying the listener when this return animation
        // ends.
        animating = false;
    }
}
