/*
 * Hosts a bottom tab bar over a fragment container inflated from a layout, and delegates page
 * queries to AppCompatBottomTabView. The constructor takes the ModuleManager singleton and finds
 * the tab view. loadModules must run before the position and size queries, because it initialises
 * the modules and hands them to the tab view. With zero or one module the tab bar is hidden and
 * the container's padding is cleared.
 */
package ran7.bmmq7.vuwkty.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.feature.component.R;

import app.tabs.modules.ModuleManager;

import vip.qqf.common.module.loaders.IQfqModule;

public class AppCompatPager extends RelativeLayout {
	public final ModuleManager moduleManager;
	public final AppCompatBottomTabView tabView;

	public AppCompatPager(Context context) {
		this(context, null);
	}

	public AppCompatPager(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AppCompatPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public AppCompatPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		moduleManager = ModuleManager.getInstance();
		// Inflating into this view attaches the layout's children, so findViewById below can
		// locate the tab view.
		LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
		tabView = findViewById(R.id.bottom_tab_view);
	}

	public void loadModules(Context context) {
		this.moduleManager.initModules(context);
		List<IQfqModule> modules = moduleManager.getModules();
		// A null list or a single module makes tabs pointless. The bar is hidden and the
		// container's padding is set to zero on every side, so the content takes the full area.
		if (modules == null || modules.size() <= 1) {
			tabView.setVisibility(GONE);
			findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
		}
		// The list is fetched again from the manager instead of reusing the local copy.
		tabView.setData(this.moduleManager.getModules());
	}

	public int getModulePosition(String moduleName) {
		IQfqModule module = this.tabView.findModuleByName(moduleName);
		// Returns -1 when no module has that name or the module has no config. Otherwise it
		// returns the temporary position stored in the config.
		return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
	}

	public IQfqModule getModule(int position){
		return this.tabView.getModule(position);
	}

	public int getPageSize() {
		return this.tabView.getTabSize();
	}

	public int getCurPageIndex() {
		return tabView.getCurPageIndex();
	}

	public void setCurPage(int curPage) {
		tabView.setCurPosition(curPage);
	}

	public AppCompatBottomTabView.OnTabSelectedListener getOnTabSelectedListener(){
		return tabView.getOnTabSelectedListener();
	}

	public void setOnTabSelectedListener(AppCompatBottomTabView.OnTabSelectedListener listener) {
		this.tabView.setOnTabSelectedListener(listener);
	}
}
