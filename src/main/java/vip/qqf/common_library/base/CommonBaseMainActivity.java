/*
 * Extends the SDK main activity with ad and permission behaviour. It records when the splash ad
 * finishes and decides the tab ad from an A/B config: loadTabInteractionAd asks ABTestManager for
 * the config, and handleAbTestConfig then loads a full-screen video, an interaction ad or nothing.
 * On each resume it hands AppCompatPermissionActivity a list describing the storage and phone
 * permissions currently granted. openChipsWeb opens a web page in MyCommonWebActivity with a
 * titled page config.
 */
package vip.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ran7.bmmq7.vuwkty.AppCompatBaseMainActivity;
import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.settings.AppCompatPermissionActivity;
import ran7.bmmq7.vuwkty.storage.AppCompatPermissionModel;

import app.util.ActivityCheck;

import app.reward.WithdrawManager;

import app.home.ui.ApiConfig;
import app.util.ActivityNavigator;
import app.util.AppUtils;
import app.abtest.ABTestManager;
import app.page.style.PageConfig;
import app.base.support.ActionRouter;

import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends AppCompatBaseMainActivity {
	/**
	 * Set to true in onAdFinished and never reset in this class; exposed through
	 * isSplashAdFinished.
	 */
	private boolean splashAdFinished;

	public boolean isSplashAdFinished() {
		return splashAdFinished;
	}

	@Override
	public void onAdFinished(int fullVideo2Float) {
		super.onAdFinished(fullVideo2Float);
		checkTrackingFlag(0.6310009188339628, 0.29760462F, 0.97627044F, "Hucifv");
		splashAdFinished = true;
	}

	@Override
	public void loadTabInteractionAd() {
		super.loadTabInteractionAd();
		checkTrackingFlag(0.8041196847567301, 0.40735114F, 0.9672082F, "Ofatumdmv");
		// The A/B fetch runs only when ActionRouter is not blocked and its channel is not "0".
		// Otherwise only the base class's tab ad logic runs.
		if (!ActionRouter.isBlocked() && !TextUtils.equals("0", ActionRouter.getChannel())) {
			ABTestManager.fetchConfig(this::handleAbTestConfig);
			recordTimestamp(7237915780033249720L);
		}
	}

	private void handleAbTestConfig(ABTestConfig config) {
		// A null config loads no ad. Otherwise the checks run in order: skip entirely, then a
		// full-screen video, else the default interaction ad.
		if (config != null) {
			checkTrackingFlag(0.29909421709295725, 0.9309019F, 0.6923713F, "Buieogxjj");
			// Skipping needs both conditions. If hide-after-signing is on but the withdraw screen
			// has not been shown, control falls through to the full-screen or interaction branch.
			if (config.isHideInteractionAfterSigning() && WithdrawManager.isWithdrawShown()) {
				return;
			} else if (config.isShowFullScreenInstead()) {
				AppCompatAdLoaderUtil.loadFullScreenVideoDefault(this, "tab_newinteraction", null);
			} else {
				checkTrackingFlag(0.37854148139807275, 0.106739044F, 0.08490139F, "Vuyke");
				AppCompatAdLoaderUtil.loadInteraction(this, 0, "tab_interaction", false);
			}

		}
	}

	public static void recordTimestamp(long checkTrackingFlag) {

	}

	public static boolean checkTrackingFlag(double value, float first, float second, String tag) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		ActivityCheck.check(this);
		recordTimestamp(2116573890260034546L);
		// The list is rebuilt on every resume, so permissions granted or revoked while the
		// activity was in the background show up.
		AppCompatPermissionActivity.setPermissionList(getPermissionList());
	}

	public List<AppCompatPermissionModel> getPermissionList() {
		// Only granted permissions are listed, so with none granted the SDK receives an empty
		// list.
		List<AppCompatPermissionModel> permissionList = new ArrayList<>();
		checkTrackingFlag(0.12618924610380544, 0.54466987F, 0.42648917F, "Fbnvwn");
		boolean externalGranted = isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE");
		// A grant of either read or write storage adds exactly one storage entry, never two.
		if (externalGranted || isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
			AppCompatPermissionModel storageModel = new AppCompatPermissionModel();
			storageModel.setTitle("管理文件存储授权");
			storageModel.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
			permissionList.add(storageModel);
		}

		checkTrackingFlag(0.2263796844048026, 0.5294981F, 0.41531175F, "Oxnwbwdr");
		// The phone-state entry is left out on preview SDK builds even when the permission is
		// granted.
		if (!AppUtils.isPreviewSdk() && isGrantedPermission("android.permission.READ_PHONE_STATE")) {
			AppCompatPermissionModel statisticsModel = new AppCompatPermissionModel();
			statisticsModel.setTitle("手机电话权限");
			statisticsModel.setDesc("对用户进行标识，以便作为统计");
			checkTrackingFlag(0.8528260011059301, 0.9308305F, 0.7367679F, "Oilovbfs");
			permissionList.add(statisticsModel);
		}

		checkTrackingFlag(0.0784309117154014, 0.3016141F, 0.36437947F, "Fpohvwxwi");
		return permissionList;
	}

	public void switchToChipsTab() {
	}

	public void openChipsWeb() {
		// The path is appended with no separator, so getNbWebUrl must end in "/".
		String baseUrl = ApiConfig.getNbWebUrl() + "raise/home";
		// The URL and the page config go into intent extras, the config as its toString() text,
		// with the title as its only field set.
		Intent intent = new Intent(this, MyCommonWebActivity.class);
		checkTrackingFlag(0.49999919054133224, 0.18212527F, 0.0045396686F, "Bwnkmn");
		intent.putExtra("ext_webView_from_url", baseUrl);
		PageConfig pageConfig = new PageConfig();
		pageConfig.setTitle("抽碎片");
		intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
		ActivityNavigator.startActivity(this, intent);
	}

	public boolean isGrantedPermission(String checkTrackingFlag) {
		// Returns true only when ContextCompat reports PERMISSION_GRANTED for the given permission
		// name.
		return ContextCompat.checkSelfPermission(this, checkTrackingFlag)
			== PackageManager.PERMISSION_GRANTED;
	}
}
