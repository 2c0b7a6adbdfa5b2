/*
 * Web page fragment that turns resume, pause and hide/show events into one visibility state. It
 * calls webOnShow or webOnHide only when that state changes. When creating the view it allows
 * mixed http/https content if the ad config is clickable, and fixes text zoom. After a page state
 * update it keeps pull-to-refresh enabled only while the page is scrolled to the top.
 */
package ran7.bmmq7.vuwkty.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.set1.app.appcompat.inner.fragment.AppCompatWebViewFragment;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatPageConfig;
import app.sdk.ui.appcompat.view.AppCompatBaseX5WebView;

import app.account.AdConfig;
import app.util.ScreenStatusHelper;
import app.web.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class AppCompatCommonWebFragment extends AppCompatWebViewFragment {
	private static final String TAG = AppCompatCommonWebFragment.class.getSimpleName();
	/**
	 * Starts false, so the first onResume counts as a change and triggers webOnShow.
	 */
	public boolean isVisible;

	@Override
	public void initJsEvent() {
		super.initJsEvent();
		getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = "[" + getTag() + "]onCreate";
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		String tag = "[" + getTag() + "]onCreateView";
		View ret = super.onCreateView(inflater, container, savedInstanceState);
		AdConfig config = AppCompatManager.getInstance().getConfig();
		// Mixed content is allowed only when a config exists and reports clickable.
		if (config != null && config.isClickable()) {
			//允许H5内http和https混合
			getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}
		getWebView().getSettings().setTextZoom(100);
		ScreenStatusHelper.setupAccessibilityDelegate(getWebView());
		return ret;
	}

	@Override
	public void onPause() {
		super.onPause();
		updateVisible(false);
		String tag = "[" + getTag() + "]onPause";
	}

	@Override
	public void onResume() {
		super.onResume();
		updateVisible(true);
		String tag = "[" + getTag() + "]onResume";
	}

	@Override
	public void onStop() {
		super.onStop();
		String tag = "[" + getTag() + "]onStop";
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
		updateVisible(!hidden);
	}

	private void updateVisible(boolean visible) {
		// Drops repeated transitions: an onResume that follows onHiddenChanged(false) does not
		// call webOnShow a second time.
		if (isVisible != visible) {
			isVisible = visible;
			onFragmentVisible(visible);
		}
	}

	/**
	 * Has no change check of its own, so a direct call always runs webOnShow or webOnHide.
	 */
	public void onFragmentVisible(boolean visible) {
		String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
		isVisible = visible;
		if (visible) {
			webOnShow();
		} else {
			webOnHide();
		}
	}

	/**
	 * 是否显示下拉刷新
	 */
	@Override
	public void updatePageState(AppCompatPageConfig config) {
		super.updatePageState(config);
		// Refresh is wanted when there is no config, no button info, or button info that asks for
		// it.
		boolean showPullToRefresh = config == null || config.getButtonInfo() == null
				|| config.getButtonInfo().hasPullToRefresh();
		if (getSwipeRefreshLayout() != null && showPullToRefresh) {
			// If the page is already scrolled when the state updates, refresh is turned off at
			// once; the scroll listener keeps it in step afterwards.
			if (getWebView().canScrollVertically(-1)) {
				((AppCompatBaseX5WebView) getWebView()).setSwipeRefreshLayout(
						getSwipeRefreshLayout(), false);
			}
			getWebView().setOnScrollChangeListener(
					(view, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(view,
							scrollX, scrollY, oldScrollX, oldScrollY));
		}
	}

	private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX,
			int oldScrollY) {
		// canScrollVertically(-1) is true when the content can still move up, meaning it is not at
		// the top. The enabled flag is switched only when it differs from the wanted state.
		if (getWebView().canScrollVertically(-1)) {
			//如果scrollY > 0则直接禁用
			if (getSwipeRefreshLayout().isEnabled()) {
				((AppCompatBaseX5WebView) getWebView()).setSwipeRefreshLayout(
						getSwipeRefreshLayout(), false);
			}
		} else {
			//只有当scrollY = 0的时候才允许启用
			if (!getSwipeRefreshLayout().isEnabled()) {
				((AppCompatBaseX5WebView) getWebView()).setSwipeRefreshLayout(
						getSwipeRefreshLayout(), true);
			}
		}
	}
}
