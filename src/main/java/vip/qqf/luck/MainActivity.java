/*
 * Main screen built on CommonBaseMainActivity, hosting a floating packet view tied to the activity
 * lifecycle and a keyboard height watcher released in onDestroy. Most feature setup waits for
 * onAdFinished. It records that the splash ad ended and, if the feature config is enabled, loads
 * the float config and refreshes the withdraw list. It may then request award status and fetch an
 * A/B config that chooses the floating wallet entrance. switchToChipsTab selects the page titled
 * 抽碎片 and starts its guide.
 */
package vip.qqf.luck;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import good.dog.goodluckcykoinext.R;

import java.util.List;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;
import ran7.bmmq7.vuwkty.storage.AppCompatPermissionModel;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawModel;

import app.util.ActivityCheck;
import app.reward.WithdrawManager;
import app.common.Flags;
import app.review.modules.ConfigurableFragmentModule;

import app.util.KeyboardHeightWatcher;
import app.abtest.ConfigCallback;
import app.abtest.ABTestManager;
import lib.sdk.common.core.service.FeatureConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.loaders.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.luck.web.LuckWebFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Set in onMainActivityCreate; hideFloatPackage and showFloatPackage null-check it, but
     * onAdFinished and the wallet dialog listener use it directly.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Set only in onAdFinished and reported by isSplashAdFinished.
     */
    private boolean splashAdFinished;
    private KeyboardHeightWatcher softKeyboardFixerForFullscreen;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);

        //悬浮红包
        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softKeyboardFixerForFullscreen = KeyboardHeightWatcher.create(this);
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        splashAdFinished = true;
        if (!FeatureConfig.getInstance().isEnabled()) {
            return;
        }
        floatPacketView.loadFloatConfig();
        WithdrawManager.refreshWithdrawList();

        // Looks for the first delegated ConfigurableFragmentModule, and only that one decides
        // whether award status is requested. The loop stops there even when it does not show the
        // walk reward.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            IQfqModule module = qfqPager.getModule(i);
            if (module instanceof ConfigurableFragmentModule) {
                ConfigurableFragmentModule configurableFragmentModule = (ConfigurableFragmentModule) module;
                if (configurableFragmentModule.isDelegated()) {
                    if (configurableFragmentModule.isShowWalkReward()) {
                        WithdrawManager.requestAwardStatus(this, Flags.DISABLED);
                    }
                    break;
                }
            }
        }

        setFloatEntranceView();
        ActivityCheck.check(this);
    }

    @Override
    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public List<AppCompatPermissionModel> getPermissionList() {
        List<AppCompatPermissionModel> list = super.getPermissionList();
        // The motion permission entry is added only when ACTIVITY_RECOGNITION is already granted;
        // a denied permission leaves the base list unchanged.
        int permission = ContextCompat.checkSelfPermission(this, "android.permission.ACTIVITY_RECOGNITION");
        if (permission == PackageManager.PERMISSION_GRANTED) {
            AppCompatPermissionModel permissionModel = new AppCompatPermissionModel();
            permissionModel.setTitle("运动权限");
            permissionModel.setDesc("作为记录步数用途");
            list.add(permissionModel);
        }
        return list;
    }

    private void loadPendantData() {
        LiveData<AppCompatWithdrawListModel> withdrawList = WithdrawManager.getWithdrawList();
        // Observes until the first non-empty list arrives, then shows the wallet pendant and wires
        // it to the withdraw dialog, whose listener reloads the float config. It then removes
        // itself, so later list updates don't bind the click again.
        withdrawList.observe(this, new Observer<AppCompatWithdrawListModel>() {
            @Override
            public void onChanged(AppCompatWithdrawListModel model) {
                if (null == model) {
                    return;
                }
                List<AppCompatWithdrawModel> list = model.list;
                if (list != null && !list.isEmpty()) {
                    ImageView ivWallet = findViewById(R.id.iv_wallet);
                    ivWallet.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(ivWallet, () -> {
                        String entryType = "挂件";
                        QfqWalletDialog.setListener(floatPacketView::loadFloatConfig);
                        WithdrawManager.showWithdrawDialog(MainActivity.this, entryType);
                    });
                    withdrawList.removeObserver(this);
                }
            }
        });
    }

    private void collectDebris() {
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWallet, () -> {
            onChipsEntryClicked();
        });
    }

    /**
     * Sends the setfragment event with setfragment_enter set to 2 before opening the chips web
     * page.
     */
    private void onChipsEntryClicked() {
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openChipsWeb();
    }

    /**
     * An entrance of receivecash shows the wallet pendant once withdraw data exists, and
     * collectdebris shows the chips entry at once. Any other value leaves iv_wallet as it is.
     */
    private void setFloatEntranceView() {
        ABTestManager.fetchConfig(new ConfigCallback() {
            @Override
            public void onConfigReady(ABTestConfig config) {
                // 悬浮入口
                String floatEntrance = config.getFloatEntrance();
                if ("receivecash".equals(floatEntrance)) {
                    loadPendantData();
                } else if ("collectdebris".equals(floatEntrance)) {
                    collectDebris();
                }
            }
        });
    }

    public void hideFloatPackage() {
        if (floatPacketView != null) {
            floatPacketView.hideFloat();
        }
    }

    public void showFloatPackage() {
        if (floatPacketView != null) {
            floatPacketView.showFloat();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK is passed on to the current page's fragment; any
        // other result is handled by the base class alone.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            getCurModule().getFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void switchToChipsTab() {
        super.switchToChipsTab();
        // Matches pages by exact config title and selects the first match; if no title matches,
        // the current page stays. The chips guide starts only when that page's fragment is a
        // LuckWebFragment.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            IQfqModule module = qfqPager.getModule(i);
            if (module.getConfig().getTitle().equals("抽碎片")) {
                qfqPager.setCurPage(i);
                if (module.getFragment() instanceof LuckWebFragment) {
                    LuckWebFragment fragment = (LuckWebFragment) module.getFragment();
                    fragment.chipsGuideStart();
                }
                break;
            }
        }
    }
}
