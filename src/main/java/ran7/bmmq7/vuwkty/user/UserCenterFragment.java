/*
 * Shows the user's coin and cash balance on the user-center screen, and sends taps on the balance
 * panel or the withdraw button to the cashout web page. The balance comes from the shared
 * UserCenterViewModel. onCreateView requests a withdraw-list load and registers updateMoneyInfo as
 * its observer, and later visibility and resume events request fresh loads that reach the panel
 * through that observer. Feature configuration decides whether the money and welfare sections are
 * shown or an icon and the app name are shown instead. A fast run of taps on the coin image opens
 * an info screen.
 */
package ran7.bmmq7.vuwkty.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.reward.app.R;
import ran7.bmmq7.vuwkty.info.AppCompatInfoActivity;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;

import app.home.ui.MenuItemModel;
import app.home.ui.UserCenterViewModel;
import app.util.WebNavigator;
import lib.sdk.common.core.service.FeatureConfig;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * Time of the last coin tap in epoch milliseconds. It is zero before any tap, so the first tap
     * always starts a new run.
     */
    private long clickCoinTime;
    /**
     * Length of the current run of quick coin taps. It goes back to 0 once the info page opens.
     */
    private long clickCoinCount;

    /**
     * Stays true until the first onResume, which skips the reload because refreshMoneyPnl in
     * onCreateView already issues one.
     */
    private boolean firstLoad = true;

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public static UserCenterFragment newInstance() {

        // An empty Bundle is attached so getArguments returns a bundle rather than null.
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        refreshMoneyPnl();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public ArrayList<MenuItemModel> getItemList() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only a switch to visible triggers a reload; hiding does nothing.
        if (visible) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!firstLoad) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
        firstLoad = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // 隐藏用户中心钱、福利
        boolean hide = !FeatureConfig.getInstance().isEnabled();
        // The money, welfare and task views take the opposite visibility to the icon and app name,
        // so only one set shows. With the feature disabled, the panels are GONE and the icon and
        // name are VISIBLE.
        findViewById(R.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新提现界面
     */
    private void refreshMoneyPnl() {
        UserCenterViewModel.getInstance().loadWithdrawList();
        // Every withdraw result reaches updateMoneyInfo, including those from loads started by
        // onFragmentVisible and onResume.
        UserCenterViewModel.getInstance().observeWithdraw(this, appCompatBaseDataModel -> updateMoneyInfo(appCompatBaseDataModel));
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openCashoutPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebNavigator.openCashoutPage(getActivity());
    }

    private void updateMoneyInfo(AppCompatBaseDataModel model) {
        // Any exception, such as a view that is not a TextView, is printed, and the remaining
        // updates are skipped.
        try {
            // Missing data leaves the previous values on screen.
            if (null == model || null == model.ext) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(model.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + model.ext.getCash() + "元");

            final TextView todayTv = (TextView) findViewById(R.id.dailyBeanTv);
            todayTv.setText("" + model.ext.getToday());
            String text = "今日获得" + model.ext.getToday() + "金币";

            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // The span skips the 4-character prefix and the 2-character suffix, so only the number
            // is colored. For example, a today value of 120 gives a text of length 9 and a span
            // over 4 to 7, which is exactly "120".
            ssb.setSpan(fcs, 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            todayTv.setText(ssb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fifteen taps on the coin, each within 800 ms of the last, open the info page
    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run at 1. Taps 500 ms apart keep counting, but a single
        // 900 ms pause resets the count to 1.
        if ((System.currentTimeMillis() - clickCoinTime) > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                AppCompatInfoActivity.open(getContext());
            }
        }
        // The time is recorded after every tap, including the one that opens the page, so each gap
        // is measured from the previous tap.
        clickCoinTime = System.currentTimeMillis();
    }
}
