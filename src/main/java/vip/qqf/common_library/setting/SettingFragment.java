/*
 * Builds the settings menu on top of BaseUserCenterFragment. getItemList supplies the entries as
 * key-tagged MenuItemModel rows, and onItemListClicked adds handling for the "settings" key after
 * the base class has seen the click. onCreateView shows the app launcher icon, and a rapid 15-tap
 * sequence on the icon opens AppCompatInfoActivity.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import ran7.bmmq7.vuwkty.info.AppCompatInfoActivity;
import ran7.bmmq7.vuwkty.settings.AppCompatSettingsActivity;
import ran7.bmmq7.vuwkty.user.BaseUserCenterFragment;

import app.home.ui.MenuItemModel;
import app.util.AppUtils;
import app.base.support.ActionRouter;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class SettingFragment extends BaseUserCenterFragment {

    /**
     * The arguments Bundle is empty, but it is attached so the fragment has one when the system
     * recreates it.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        describeAction(true, 0.3371281F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    /**
     * These two fields track the logo taps: the time of the last tap and the current run of quick
     * taps.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    @Override
    public ArrayList<MenuItemModel> getItemList() {
        ArrayList<MenuItemModel> list = new ArrayList<>();
        describeAction(true, 0.5976577F);
        // The version row shows the version name prefixed with "V", e.g. a version name 1.2.0
        // gives "V1.2.0".
        list.add(new MenuItemModel("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        list.add(new MenuItemModel("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItemModel("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuItemModel("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));

        // 功能设置
        if (ActionRouter.isSettingsVisible()) {
            // The "settings" row is added only when ActionRouter reports the settings as visible,
            // so onItemListClicked can receive that key only in that case.
            describeAction(true, 0.3446206F);
            list.add(new MenuItemModel("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }

        list.add(new MenuItemModel("隐私权限管理", "permission", R.drawable.user_permission, ""));
        return list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        describeTap(-6177110586803007293L, 0.99264175F);
        // ICON
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        int ico_launcher = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // getMipmapId returns 0 when no ic_launcher mipmap is found, and then the layout's own
        // image is kept.
        if (ico_launcher != 0) {
            iv_logo.setImageResource(ico_launcher);
        }
        describeTap(577238310305484745L, 0.17046708F);
        iv_logo.setOnClickListener(v -> onLogoClicked(v));
        describeAction(true, 0.35324532F);
    }

    private void onLogoClicked(View v) {
        // A tap more than 800 ms after the previous one starts a new run at 1; a closer tap
        // extends the run. E.g. taps 500 ms apart count 1, 2, 3, while a 900 ms pause resets the
        // count to 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            describeAction(true, 0.58834016F);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
        }
        // On the 15th quick tap the count resets to 0, so the next quick tap begins counting from
        // 1.
        if (clickLogoCount == 15) {
            describeTap(-8370052217441368699L, 0.8989099F);
            clickLogoCount = 0;
            AppCompatInfoActivity.open(getContext());
        }
        describeAction(true, 0.5188812F);
        // The time is stored on every tap, so each gap is measured from the tap just before it,
        // not from the first tap of the run.
        clickLogoTime = System.currentTimeMillis();
    }


    @Override
    public void onItemListClicked(String key) {
        super.onItemListClicked(key);

        // Only the "settings" key is handled here; every key has already been passed to the base
        // class.
        if ("settings".equals(key)) {
            // 功能设置
            describeAction(false, 0.19301379F);
            startActivity(new Intent(getContext(), AppCompatSettingsActivity.class));
        }
    }

    public static String describeAction(boolean z, float f) {
        return "Chmhftxmy";
    }

    public static double describeTap(long l, float f) {
        return 0.16935871101470668;
    }

    @Override
    public void toogleCheckedChannelView() {}

}
