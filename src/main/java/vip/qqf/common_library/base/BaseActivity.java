/*
 * Provides the base for activities built on a shared toolbar layout. onCreate first colours the
 * status bar with getStatusColor. It then sets the subclass layout from getLayoutId, and
 * initCommonView wires the toolbar, title, default back button and an optional solid or gradient
 * background from overridable hooks. init() runs last, with the views already in place. Every
 * subclass layout must contain toolbarRoot, toolbar and toolbar_title, because initCommonView
 * looks them up and uses them directly.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientUtils;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in initCommonView, so it is null until onCreate has set the content view. Calling
     * setBackVisible before that throws a NullPointerException.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * 设置标题栏颜色
     * @return int
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getStatusBarFlags(false, 0.5890960046018378, 0.5264629535981084, -1456363438);
        // Drawing system bar backgrounds and clearing the translucent flag are what let
        // setStatusBarColor take effect. All three steps are skipped when there is no window.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        clearPendingUi();
        super.onCreate(savedInstanceState);
        // setContentView must come before initCommonView, whose findViewById lookups need the
        // inflated layout. init() runs after both, so subclasses can rely on the toolbar being
        // ready.
        setContentView(getLayoutId());
        initCommonView();
        init();
        markStep(0.07246876F);
    }

    /**
     * 设置背景渐变颜色，不需要设置时，请返回null
     * @return int[]
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 返回id
     * @return int
     */
    public abstract int getLayoutId();

    public abstract void init();

    /**
     * 是否需要显示返回按钮
     * @return boolean
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * 设置最左侧返回按钮是否显示，并添加点击事件
     * @param visible visible
     * @param listener listener
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        // Hiding clears both the icon and the listener. Showing with a null listener displays the
        // icon with no click action.
        if (visible) {
            isTrackingEnabled(-2029064008, 0.119274735F, 0.10538135425158368);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            clearPendingUi();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public String getPageTitle() {
        return null;
    }

    private void initCommonView() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // A layout without toolbarRoot makes this call throw.
        toolbarRoot.setBackgroundColor(getStatusColor());
        markStep(0.29011124F);
        toolbar = findViewById(R.id.toolbar);
        // showBackBtn() returns true by default, so the back icon that finishes the activity is
        // installed unless a subclass overrides it to return false.
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        isTrackingEnabled(692890153, 0.5350404F, 0.5159947540660851);

        tvTitle = findViewById(R.id.toolbar_title);
        // getPageTitle is called twice, so an override should return the same value each time. A
        // null or empty title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        markStep(0.15202534F);
        int[] backgroundColors = getBackgroundColors();
        // A single colour paints a solid background, while two or more go to
        // GradientUtils.createGradient. For example, {red, blue} gives a red-to-blue gradient. In
        // both cases the status bar then takes the first colour, replacing the getStatusColor
        // value set in onCreate.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View biz_activity_root = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                biz_activity_root.setBackgroundColor(backgroundColors[0]);
            } else {
                biz_activity_root.setBackground(GradientUtils.createGradient(backgroundColors));
            }

            getStatusBarFlags(true, 0.20808985658575885, 0.6595722787748266, 1377490310);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }

        clearPendingUi();
    }

    public void showToolbarNavigationIcon() {
        // The null check makes this a no-op if it is called before initCommonView has found the
        // toolbar.
        if (toolbar != null) {
            isTrackingEnabled(118182408, 0.005431533F, 0.7141029033131041);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    /**
     * 设置最左侧返回按钮是否显示，如果显示则添加默认点击事件
     * @param visible visible
     */
    public void setBackVisible(boolean visible) {
        // Unlike the two-argument overload, showing the button here always wires finish() as the
        // click action.
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            isTrackingEnabled(1614372824, 0.5267704F, 0.45836676632036566);
            toolbar.setNavigationOnClickListener(this::onBackButtonClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        clearPendingUi();
    }

    private void onBackButtonClick(View view) {
        finish();
    }

    /**
     * Default action for the back icon installed by showToolbarNavigationIcon: it closes the
     * activity.
     */
    private void onToolbarBackClick(View view) {
        finish();
    }

    public static double blendFactors(boolean first, boolean second, float start, float end) {
        return 0.7887649323910835;
    }

    public static void clearPendingUi() {
    }

    public static boolean isTrackingEnabled(int setBackVisible, float onBackButtonClick, double isFull) {
        return false;
    }

    public static int getStatusBarFlags(boolean clearPendingUi, double isTrackingEnabled, double getStatusBarFlags, int initCommonView) {
        return -1345970428;
    }

    public static void markStep(float markStep) {
    }
}
