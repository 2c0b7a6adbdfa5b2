/*
 * Shows the user's coin and cash balances and a settings-style menu in the "My" page, fed by the
 * shared UserCenterViewModel singleton. The balance and menu LiveData are observed with the view
 * lifecycle owner, and the withdraw data is reloaded each time the fragment becomes visible. Menu
 * taps go first to an optional predicate from the view model and then to a fixed key-to-page
 * switch. Rapid repeated taps on the coin icon or the version row open hidden info and debug
 * pages.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import ran7.bmmq7.vuwkty.info.AppCompatInfoActivity;
import ran7.bmmq7.vuwkty.settings.AppCompatPermissionActivity;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;

import app.reward.WithdrawManager;

import app.home.ui.MenuItemModel;
import app.home.ui.UserCenterViewModel;
import app.util.WebNavigator;
import app.update.UpdateChecker;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 我的-用户资产
 */
public class QfqUserAccountFragment extends QfqBaseFragment {

    private TextView tvCoin;//金币
    private TextView tvCash;//现金
    private TextView tvTodayCoin;//今日获得
    private RecyclerView rvList;
    /**
     * Together with clickCoinCount, tracks a burst of coin taps no more than 800 ms apart.
     */
    private long clickCoinTime;//点击金币的最后时间戳
    private long clickCoinCount;//当前点击金币的次数
    /**
     * Together with lastVersionClickedCount, tracks quick version-row taps; the first tap of a
     * burst also runs an update check.
     */
    private long lastVersionClickedTime = 0;//最后一次点击版本时间
    private long lastVersionClickedCount = 0;//点击次数

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);
        View ivWithdraw = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(ivWithdraw, this::openMyPage);
        observeMoney();
        setList();
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClicked);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Reloading on every visible transition keeps the balances current after leaving for
            // withdraw or reward screens.
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    private void observeMoney() {
        // Uses the view lifecycle owner so the observer is removed when the view is destroyed,
        // even if the fragment itself lives on.
        UserCenterViewModel.getInstance().observeWithdraw(getViewLifecycleOwner(), this::updateMoney);
    }

    private void setList() {
        UserCenterViewModel.getInstance().getMenuItems()
                .observe(getViewLifecycleOwner(), this::bindAdapter);
    }

    private void openMyPage() {
        WithdrawManager.showWithdrawDialog(getContext(), "我的页面v2");
    }

    private void bindAdapter(List<MenuItemModel> menuList) {
        // A null or empty list leaves any earlier adapter in place, so the menu is not cleared.
        if (menuList == null || menuList.isEmpty()) {
            return;
        }
        rvList.setAdapter(new MyAdapter(menuList));
    }

    private void updateMoney(AppCompatBaseDataModel dataModel) {
        if (dataModel == null || dataModel.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(dataModel.ext.getCoin()));
        // Cash is shown to one decimal with a "约" prefix, e.g. 0.36 gives "约0.4¥".
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", dataModel.ext.getCash()));
        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", dataModel.ext.getToday()));
    }

    private void onCoinClicked(View view) {
        // A gap over 800 ms starts a new burst at 1; e.g. taps at 0, 500 and 900 ms count 1, 2, 3,
        // and the 15th quick tap opens the info page and resets the count to 0.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                //连续点击15次打开信息页
                AppCompatInfoActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Holds the list passed in rather than a copy.
         */
        private final List<MenuItemModel> mData;

        public MyAdapter(List<MenuItemModel> menuList) {
            mData = menuList;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder helper, int position) {
            MenuItemModel item = mData.get(position);
            helper.tvTitle.setText(item.title);
            helper.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            helper.tvMore.setText(item.extra);
            // The position is captured at bind time and passed to the predicate along with the
            // item.
            helper.itemView.setOnClickListener(v -> onItemClicked(position, item, v));
        }

        private void onItemClicked(int position, MenuItemModel item, View view) {
            UserCenterViewModel.ItemPredicate itemClickHandler = UserCenterViewModel.getInstance().getPredicate();
            // If the predicate accepts the click, it handles it and the default routing below is
            // skipped.
            if (itemClickHandler != null && itemClickHandler.accept(position, item)) {
                return;
            }
            // Keys not listed here do nothing.
            switch (item.key) {
                case "person":
                    WebNavigator.openBindPage(getActivity());
                    break;
                case "permission":
                    Intent intent = new Intent(getContext(), AppCompatPermissionActivity.class);
                    startActivity(intent);
                    break;
                case "feedback":
                    WebNavigator.openFeedbackPage(getActivity());
                    break;
                case "privacy":
                    WebNavigator.openPrivacyWebPage(getActivity());
                    break;
                case "agreement":
                    WebNavigator.openProtocolPage(getActivity());
                    break;
                case "version":
                    // The first tap of a burst checks for updates; with each further tap within
                    // 800 ms, the seventh opens the debug page and the count resets to 0.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        //点击间隔超过800毫秒，清空
                        lastVersionClickedCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        //800毫秒内的点击
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebNavigator.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "withdraw":
                // Both keys open the same cash-out list page.
                case "beanDetail":
                    WebNavigator.openCashoutListPage(getActivity());
                    break;
            }
        }


        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }
}
