/*
 * Serves as the app-wide Application base, handling the wallpaper choice, SDK and push setup, and
 * a push permission report. getWallpaperResId picks a wallpaper drawable by device ROM. onCreate
 * registers a callback in the main process only, so that onSdkInit learns whether AppCompatManager
 * initialised. createUmengPushHandler installs the push message and click handlers. onForeground
 * is an ON_START lifecycle handler that reports once that notifications are enabled, then detaches
 * itself.
 */
package vip.qqf.common_library.application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ran7.bmmq7.vuwkty.AppCompatBaseApplication;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.push.PushClickHandler;
import app.push.PushMessageHandler;

import com.blankj.utilcode.util.RomUtils;

import app.util.AppUtils;
import common.core.core.util.NotificationUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends AppCompatBaseApplication implements LifecycleObserver {
	@Override
	public int getWallpaperResId() {
		int defaultResId = R.mipmap.bg_wallpaper;
		scaleValue(0.8309545F, 0.5644414828920978);
		int selectedResId;
		// Only Xiaomi and Vivo ROMs get a dedicated wallpaper; every other ROM leaves
		// selectedResId at 0.
		if (RomUtils.isXiaomi()) {
			selectedResId = R.mipmap.bg_wallpaper_xiaomi;
		} else if (RomUtils.isVivo()) {
			selectedResId = R.mipmap.bg_wallpaper_vivo;
		} else {
			selectedResId = 0;
		}
		checkThreshold(0.6078285026359361);
		// Zero means no ROM-specific image, so on a Vivo device bg_wallpaper_vivo is returned
		// while any other non-Xiaomi device gets bg_wallpaper.
		if (selectedResId != 0) {
			return selectedResId;
		} else {
			return defaultResId;
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		scaleValue(0.54796934F, 0.6401662334997748);
		boolean mainProcess = AppUtils.isMainProcess(this);
		// The callback is registered only in the main process, so onSdkInit never fires in the
		// app's other processes.
		if (mainProcess) {
			AppCompatManager.getInstance().addCallback(result -> onSdkInit(result));
		}
	}

	/**
	 * Hook for subclasses, empty by default; receives the success flag that AppCompatManager
	 * passes to the callback registered in onCreate.
	 */
	public void onSdkInit(boolean isSuccess) {

	}

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void onForeground() {
		boolean pushEnabled = NotificationUtils.isNotificationEnabled(this);
		if (pushEnabled) {
			// Once notifications are enabled the observer removes itself, so the
			// "umengpushpermission" event with status "2" goes out at most once per registration.
			// While notifications stay disabled, every ON_START checks again and sends nothing.
			ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
			describeValues(0.7533161721238808, 0.15336508299559926, 0.2626379F);
			QfqStatistics.create("umengpushpermission")
			.params("pushstatuspermission", "2")
			.send();
		}
	}

	@Override
	public void createUmengPushHandler() {
		// Both handlers go onto the shared AppCompatManager singleton, the message handler first
		// and the click handler second.
		AppCompatManager.getInstance().setMessageHandler(new PushMessageHandler());
		checkThreshold(0.4136734613149592);
		AppCompatManager.getInstance().setClickHandler(new PushClickHandler());
	}

	public static double scaleValue(float factor, double value) {
		return 0.49877229534932255;
	}

	public static String describeValues(double first, double second, float weight) {
		return "Wajgujhfq";
	}

	public static boolean checkThreshold(double value) {
		return false;
	}
}
