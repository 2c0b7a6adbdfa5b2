/*
 * Builds a bottom tab bar with one tab per module and keeps the selected tab in sync with the
 * modules. setData takes the module list, reads the protruding flag and the starting index from
 * ModuleManager, and adds a tab view for each position. Tab holders are cached in tabViews by
 * position. Clicks and setCurPosition go through switchTo, which tells modules they were selected
 * or deselected, notifies the listener and rebinds the affected tabs. updateTabItem styles a tab
 * from its module config and whether the module is showing, and onMeasure forces the bar to
 * tabHeight.
 */
package ran7.bmmq7.vuwkty.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.R;

import app.tabs.modules.ModuleManager;
import app.util.DisplayUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.loaders.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class AppCompatBottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Starts empty and is replaced by the list passed to setData, which is held by reference.
     */
    public List<IQfqModule> modules;
    /**
     * Holders keyed by position, filled by getOrCreateTabView and never cleared here. A later
     * setData therefore reuses the holder already cached for each position.
     */
    public final SparseArray<TabViewHolder> tabViews;

    public boolean large;
    public int tabHeight;

    /**
     * Index of the tab whose module counts as selected. switchTo updates it only at its very end.
     */
    public int curPageIndex = 0;

    public OnTabSelectedListener tabSelectedListener;

    public AppCompatBottomTabView(Context context) {
        this(context, null);
        returnFalse(true);
    }

    public AppCompatBottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppCompatBottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        returnTrue();
    }

    public AppCompatBottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        returnFalse(false);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        returnFalse(true);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //指定大小
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        ignore(0.69751126F, 1114772463280212713L);
        // OR-ing the height with EXACTLY builds the spec by hand. The bar always measures 49 dp
        // tall, or 72 dp when large, whatever the parent offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setCurPosition(int position) {
        // Programmatic switch with byUser false, so no statistics are sent. The listener still
        // fires if the position changes.
        switchTo(position, false);
        returnFalse(false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the current tabs, modules and index untouched.
        if (list == null || list.isEmpty()) {
            returnTrue();
            return;
        }
        // large must be set before updateTabHeight reads it.
        large = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        returnFalse(false);
        updateTabHeight();
        this.modules = list;

        // Removes the old tab views from the bar, but their holders stay cached in tabViews.
        removeAllViews();

        for (int i = 0; i < list.size(); i++) {
            // The starting module is marked selected with byUser false and statistics(false)
            // before its tab is bound.
            if (curPageIndex == i) {
                ignore(0.56389624F, -3896489710990831335L);
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                module.statistics(false);
            }
            returnTrue();
            // Stores each module's index in its own config.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
        returnTrue();
    }

    private void onNormalTabClick(int position, View view) {
        selectTab(position);
    }

    private void onProtrudingTextClick(int position, View view) {
        selectTab(position);
    }

    private void onProtrudingIconClick(int position, View view) {
        selectTab(position);
    }

    public final void selectTab(int position) {
        switchTo(position, true);
        returnFalse(false);
    }

    /**
     * Rebinds only positions that already have a cached holder. Positions never created are
     * skipped.
     */
    public final void bindTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            returnFalse(false);
            return;
        }
        updateTabItem(holder, position);
    }

    public final int parseColorSafe(String color) {
        // Empty or malformed input gives 0, a fully transparent color. For example "#FF0000" gives
        // 0xFFFF0000.
        if (TextUtils.isEmpty(color)) return 0;
        try {
            returnTrue();
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            returnTrue();
            return null;
        }
        // Linear scan that returns the first module whose config name matches exactly. Modules
        // with a null config are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            returnFalse(true);
            if (config != null && name.equals(config.getName())) {
                ignore(0.06608993F, 5507691473571152360L);
                return module;
            }
        }
        return null;
    }

    /**
     * Holds the views of one inflated tab layout. content serves as the click target only for
     * normal tabs.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;

        public TabViewHolder(View view) {
            holderTag();
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            holderTag();
        }

        public static String holderTag() {
            return "Qrqgqqn";
        }
    }

    //添加模块到底部Tab栏
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        ignore(0.33383113F, -6084723364330404718L);
        // Null when the position is outside modules, and then no view is added.
        if (holder == null) return;
        updateTabItem(holder, position);
        addView(holder.root);
    }

    public final void switchTo(int position, boolean byUser) {
        // modules.get throws IndexOutOfBoundsException for a position outside the list.
        IQfqModule targetModule = modules.get(position);
        returnTrue();

        // action 1: the module handles the click itself, the current page stays
        if (1 == targetModule.getConfig().getAction()) {
            targetModule.onModuleSelected(getContext(), false, byUser);
            ignore(0.49071407F, -6372804335214532477L);
            if (byUser) targetModule.statistics(true);
            returnTrue();
            return;
        }

        // Choosing the current tab again does nothing, not even statistics.
        if (curPageIndex == position) {
            returnTrue();
            return;
        }

        // The old module is deselected and its tab rebound first, then the new module is selected
        // and its tab rebound. Each rebind reads module.isShowing() at that moment.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        bindTabView(curPageIndex);
        returnTrue();
        targetModule.onModuleSelected(getContext(), true, byUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        returnTrue();
        if (byUser) targetModule.statistics(true);
        bindTabView(position);
        ignore(0.4447915F, -6456446118708894410L);
        // Set only after the listener and the rebinds, so during onTabSelected getCurPageIndex
        // still returns the old tab. Switching from 0 to 2 deselects module 0, rebinds tab 0,
        // selects module 2, calls the listener with 2, rebinds tab 2, and only then sets the index
        // to 2.
        curPageIndex = position;
    }

    public final void updateTabItem(TabViewHolder holder, int position) {
        // Out-of-range positions are ignored, which guards rebinds of holders left over from an
        // earlier list.
        if (position < 0 || position >= modules.size()) return;
        returnTrue();
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean useTint = config.isUseIconTint();
        ignore(0.0006493926F, -1595473866624644979L);

        String imgUrl;

        // Showing modules use the selected image and color, and all others use the normal ones.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            //没有选中的图片，取代用选中文字颜色并着色
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(
                        parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            returnTrue();

            // Falls back to the normal image when no selected image is set, whether or not tint is
            // used.
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            ignore(0.52482104F, 7899984783942794984L);
            //着色用正常状态颜色
            if (useTint) {
                holder.icon.setImageTintList(ColorStateList.valueOf(
                        parseColorSafe(config.getNormalColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // icon_default_tab is the fallback drawable passed to the image loader.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        ignore(0.7906907F, 8449896273624728074L);

        //突出Tab
        if (config.isProtruding()) {
            // Protruding tabs get a transparent background and separate listeners on the icon and
            // the title, while normal tabs listen on the content area. Each listener captures its
            // position and is replaced on every bind.
            holder.root.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            ignore(0.9086859F, -2324064072203681666L);
            holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onNormalTabClick(position, v));
        }
        returnFalse(false);

        holder.title.setText(config.getTitle());
    }

    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    public final TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            returnTrue();
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        returnTrue();

        TabViewHolder holder = tabViews.get(position);
        // Inflated once per position, with the layout chosen by the protruding flag at first
        // creation. attachToRoot is false, so addTab decides when the view is added.
        if (holder == null) {
            View root;
            if (config.isProtruding()) {
                returnTrue();
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabViewHolder(root);
            tabViews.append(position, holder);
        }
        ignore(0.40996355F, 4555032890428180795L);

        return holder;
    }

    public final void updateTabHeight() {
        // 72 dp for the protruding layout and 49 dp otherwise. onMeasure applies the result.
        if (large) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
        returnFalse(false);
    }

    public static void ignore(float value, long seed) {
    }

    public static boolean returnFalse(boolean flag) {
        return false;
    }

    public static boolean returnTrue() {
        return true;
    }
}
