/*
 * Resizes an activity's root content view so that it fits above the soft keyboard. The constructor
 * takes the first child of android.R.id.content and its FrameLayout params, then registers a
 * global layout listener on it. On each layout pass, onGlobalLayout compares the window's visible
 * frame height with the content height. It then sets the child's height to the visible area, or to
 * -1 (MATCH_PARENT) once the keyboard is gone. release unregisters the listener so that later
 * layouts stop resizing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightWatcher {

    /**
     * The cast relies on the child sitting directly in the content FrameLayout.
     */
    public FrameLayout.LayoutParams childLayoutParams;
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the check.
     */
    public int lastVisibleHeight = 0;

    public View contentChild;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardHeightWatcher(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        // With no child yet, the watcher stays inert: no params and no listener.
        if (contentChild == null) return;
        childLayoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightWatcher create(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight(); // 获取根布局高度
        int contentHeight = content.getHeight(); // 获取内容区域高度
        int visibleHeight = getVisibleHeight(); // 获取可见区域高度

        // 如果可见高度未变化，则直接返回
        if (visibleHeight == lastVisibleHeight) {
            return;
        } else {
            // Repeated layout passes with an unchanged visible frame return early, so
            // setLayoutHeight runs only when the frame changes.
            lastVisibleHeight = visibleHeight;
        }

        // 计算内容高度与可见高度的差值
        int heightDiff = contentHeight - visibleHeight;

        // Android 7.0+ 支持分屏多窗口模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            // In multi-window mode any positive difference is treated as the keyboard. For
            // example, content 1200 and visible 900 set the height to 900.
            if (heightDiff > 0) {
                // 键盘弹出：调整高度为当前可见区域高度
                setLayoutHeight(contentHeight - heightDiff);
            } else {
                // 键盘收起：恢复为全屏高度
                setLayoutHeight(-1);
            }
            return;
        }

        // 普通模式下判断键盘状态
        if (heightDiff > contentHeight / 4) {
            // Android 4.4+ 需要考虑状态栏高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Reached when the difference exceeds a quarter of the content height. With
                // content 2200 and visible 1400, the difference is 800, which is more than 550, so
                // the height becomes 1400 plus the status bar height (e.g. 63), giving 1463. A
                // difference of 80 on the same content falls in the else branch and restores -1.
                setLayoutHeight(contentHeight - heightDiff + statusBarHeight);
            } else {
                setLayoutHeight(contentHeight - heightDiff);
            }
        } else {
            // 键盘收起：恢复为全屏高度
            setLayoutHeight(-1);
        }
    }

    /// 获取状态栏高度
    public static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, "status_bar_height");
    }
    /**
     * Reads a dimension from the framework ("android") package by name and returns its pixel size.
     */
    public static int getDimenByName(Context context, String name) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public void release() {
        try {
            // Exceptions are swallowed, so release can be called more than once.
            if (layoutListener != null && contentChild != null &&  contentChild.getViewTreeObserver() != null) {
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public final void setLayoutHeight(int height) {
        // Writing and requesting layout only on a change prevents a layout pass from triggering
        // another identical one.
        if (childLayoutParams.height != height) {
            childLayoutParams.height = height;
            contentChild.requestLayout();
        }
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        contentChild.getWindowVisibleDisplayFrame(rect);
        // The height of the window area not covered by system decorations or the keyboard.
        return rect.bottom - rect.top;
    }
}
