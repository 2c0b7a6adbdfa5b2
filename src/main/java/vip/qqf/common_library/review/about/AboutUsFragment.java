/*
 * Builds the About screen: rows that open the privacy policy, the user agreement, the feedback
 * page and the permission settings screen, plus the app icon and the version name. Two hidden tap
 * sequences keep separate counters and timestamps. Seven taps on the version row open a debug
 * page, and fifteen taps on the logo open the app info screen, provided each tap follows the
 * previous one within 800 ms.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ran7.bmmq7.vuwkty.info.AppCompatInfoActivity;
import ran7.bmmq7.vuwkty.settings.AppCompatPermissionActivity;

import app.util.AppUtils;
import app.util.WebNavigator;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(layout.findViewById(R.id.ll_privacy), () -> openPrivacyPolicy());
        QfqFunctionUtil.setClickEvent(layout.findViewById(R.id.ll_protocol), () -> openUserAgreement());
        QfqFunctionUtil.setClickEvent(layout.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(layout.findViewById(R.id.ll_permission), () -> openPermissionSettings());
        layout.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClicked(v));

        ImageView ivLogo = layout.findViewById(R.id.iv_logo);
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // An id of 0 is skipped, leaving whatever image the layout itself sets.
        if (logoId != 0) ivLogo.setImageResource(logoId);
        // 连续快速点击 15 次，进入应用信息页面
        ivLogo.setOnClickListener(v -> onLogoClicked(v));

        TextView tvVersion = layout.findViewById(R.id.tv_version);
        // The label shows the version name prefixed with v.
        tvVersion.setText("v" + AppUtils.getVersionName(getContext()));

        return layout;
    }

    /**
     * 打开应用权限设置页面
     */
    private void openPermissionSettings() {
        // The fragment must be attached when this runs, because both getContext and startActivity
        // depend on its host.
        Intent intent = new Intent(getContext(), AppCompatPermissionActivity.class);
        startActivity(intent);
    }

    /**
     * 打开隐私协议
     */
    private void openPrivacyPolicy() {
        WebNavigator.openPrivacyProtocol(getActivity());
    }

    /**
     * 打开用户协议
     */
    private void openUserAgreement() {
        WebNavigator.openProtocolPage(getActivity());
    }

    /**
     * 打开意见反馈
     */
    private void openFeedback() {
        WebNavigator.openFeedbackPage(getActivity());
    }

    // 版本重复点击累计次数
    private long clickVersionCount = 0;
    // 版本上次点击时间
    private long clickVersionTime = 0;

    /**
     * 版本重复点击累计次数
     */
    private void onVersionClicked(View v) {
        // On the first tap clickVersionTime is still 0, so the gap is huge and counting starts at
        // 1. Example: taps 300 ms apart give counts 1, 2, ... 7; the seventh opens the debug page
        // and resets the count to 0. The next tap then counts as 1 whether it is quick or slow.
        long time = System.currentTimeMillis() - clickVersionTime;
        if (time > 800) {
            // 如果大于800毫秒，则重新开始计数
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                // 进入调试页面
                WebNavigator.openDebugPage(getActivity());
            }
        }
        // The timestamp is taken after the check, so each gap is measured from the previous tap,
        // not from the first one. Six quick taps followed by a 900 ms pause start again at 1.
        clickVersionTime = System.currentTimeMillis();
    }

    private long clickLogoCount = 0;
    private long clickLogoTime = 0;

    /**
     * Logo 重复点击累计次数
     */
    private void onLogoClicked(View v) {
        // Works the same way as the version row but with a threshold of 15. Its counter and
        // timestamp are separate, so taps on the version row never advance it.
        long time = System.currentTimeMillis() - clickLogoTime;
        if (time > 800) {
            // 如果大于800毫秒，则重新开始计数
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                // 进入应用信息页面
                AppCompatInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }
}
