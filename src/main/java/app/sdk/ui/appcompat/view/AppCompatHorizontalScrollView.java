/*
 * A HorizontalScrollView that takes every touch gesture unless interceptDisabled is set, and that
 * scrolls to originX after every layout pass. originX is read from the origin_x attribute only by
 * the two-argument constructor.
 */
package app.sdk.ui.appcompat.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.ui.R;

public class AppCompatHorizontalScrollView extends HorizontalScrollView {

    public AppCompatHorizontalScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptDisabled){
            return false;
        }
        if (getParent() != null) {
            // Returning true below keeps child views from getting the gesture, and this request
            // stops ancestors from taking it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public AppCompatHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float that the cast truncates (12.8 becomes 12); the
        // value is 0 when the attribute is absent.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        array.recycle();
    }

    public AppCompatHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * The initializer runs before the constructor body, so the value read from attributes
     * survives.
     */
    public int originX=0;
    public boolean interceptDisabled;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs on every layout, so a user's scroll is reset to originX whenever layout happens
        // again.
        scrollTo(originX,0);
    }
}
