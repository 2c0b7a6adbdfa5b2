/*
 * Shows the bill details screen: income and expense totals, plus either a list of day cards or an
 * empty view. It acts as the BillView for BillSummaryPresenterImpl. initView creates the presenter
 * and calls loadSummary. The presenter then calls back into showTotalView, showDetailsListView,
 * showEmptyView or showToast. The add button opens InsertNewDetailsDialog for a result, and
 * onActivityResult reloads the summary. The presenter is released when the view is destroyed.
 */
package vip.qqf.luck.review.bill.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import good.dog.goodluckcykoinext.R;

import java.util.List;
import java.util.Locale;

import app.bill.model.BillGroup;
import app.bill.model.BillTotal;
import app.bill.mvp.BillView;
import app.bill.mvp.BillSummaryPresenter;
import app.bill.mvp.BillSummaryPresenterImpl;

/**
 * 明细
 */
public class DetailsFragment extends Fragment implements BillView {
    /**
     * Request code used when launching InsertNewDetailsDialog.
     */
    public static final int REQUEST_CODE_NEW_DETAILS = 1001;
    private TextView mTvTotalExpend;
    private TextView mTvTotalIncome;
    private View mViewEmpty;
    private RecyclerView mRvDetails;
    private DetailsCardAdapter mDetailsCardAdapter;

    private BillSummaryPresenter mDetailsPresenter;

    private void initView(View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar by adding its height as the top margin.
        mLayoutParams.topMargin = app.util.DisplayUtils.getStatusBarHeight(getContext());
        tvTitle.setLayoutParams(mLayoutParams);

        mTvTotalExpend = view.findViewById(R.id.tv_total_expend);
        mTvTotalIncome = view.findViewById(R.id.tv_total_income);
        // A debouncing listener ignores quick repeated taps, so a double tap does not open two
        // dialogs.
        view.findViewById(R.id.iv_new_details).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                Activity activity = getActivity();
                // getActivity() is null once the fragment is detached, and then the tap does
                // nothing.
                if (activity != null) {
                    startActivityForResult(new Intent(activity, InsertNewDetailsDialog.class), REQUEST_CODE_NEW_DETAILS);
                    // Plays the bottom-in animation when the dialog enters; 0 means the screen
                    // underneath gets no exit animation.
                    activity.overridePendingTransition(com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in, 0);
                }
            }
        });

        mViewEmpty = view.findViewById(R.id.view_empty);
        mRvDetails = view.findViewById(R.id.rv_details);
        // Starts with no data. Rows arrive later through showDetailsListView.
        mDetailsCardAdapter = new DetailsCardAdapter(getContext(), null);
        mRvDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvDetails.setHasFixedSize(true);
        mRvDetails.setAdapter(mDetailsCardAdapter);

        // The presenter holds this fragment as its view, so its callbacks update these widgets.
        mDetailsPresenter = new BillSummaryPresenterImpl(getContext(), this);
        mDetailsPresenter.loadSummary();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the summary for any request and result code, including a cancelled dialog.
        mDetailsPresenter.loadSummary();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_bill_details, null);
        initView(mainView);
        return mainView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter exists only after initView has run.
        if (mDetailsPresenter != null) {
            mDetailsPresenter.release();
        }
    }

    @Override
    public void showDetailsListView(List<BillGroup> billGroups) {
        mViewEmpty.setVisibility(View.GONE);
        mRvDetails.setVisibility(View.VISIBLE);
        // Passes true to fillDatas, so the new groups are loaded as a refresh.
        mDetailsCardAdapter.fillDatas(billGroups, true);
    }

    @Override
    public void showEmptyView() {
        mViewEmpty.setVisibility(View.VISIBLE);
        mRvDetails.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showTotalView(@Nullable BillTotal totalIncome, @Nullable BillTotal totalExpend) {
        showTotalView(mTvTotalExpend, totalExpend);
        showTotalView(mTvTotalIncome, totalIncome);
    }

    private void showTotalView(TextView totalView, BillTotal billTotal) {
        // A null total shows as 0. Locale.ENGLISH keeps '.' as the decimal separator, so 1234.5
        // becomes "¥1234.50".
        String text = String.format(Locale.ENGLISH, "¥%1$.2f", (billTotal == null ? 0 : billTotal.getAmount()));
        SpannableString spannableString = new SpannableString(text);
        AbsoluteSizeSpan mAbsoluteSizeSpan = new AbsoluteSizeSpan(15, true);
        // The span covers only index 0, the "¥" sign, which is drawn at 15dp. The digits keep the
        // TextView's own size.
        spannableString.setSpan(mAbsoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        totalView.setText(spannableString);
    }
}
