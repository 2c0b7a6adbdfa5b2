/*
 * Activity screen for adding a bill: the user picks the expense or income tab, types an amount,
 * taps a category in a six-column grid and confirms. Tab clicks, category taps and the confirm
 * button are all forwarded to a BillTypePresenter, which is handed this activity as its
 * BillTypeView. The category list and selected index come back through updateBillTypeView, and a
 * finished submit comes back through onSubmitSuccess. The presenter is created last in onCreate
 * and released in onDestroy, so every handler that calls it relies on onCreate having completed.
 */
package vip.qqf.luck.review.bill.details;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.List;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.bill.model.BillCategory;
import app.bill.mvp.BillTypePresenterImpl;
import app.bill.mvp.BillTypeView;
import app.bill.mvp.BillTypePresenter;

import app.util.ToastUtils2;
import app.util.StatusBarUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class InsertNewDetailsDialog extends AppCompatBaseActivity implements BillTypeView {

    private ImageView mIvClose;
    private TextView mTvExpend;
    private TextView mTvIncome;
    private EditText mEtMoney;
    private RecyclerView mRvBillType;
    private TextView mBtnConfirm;

    private BillTypeAdapter mBillTypeAdapter;
    private BillTypePresenter mDetailsPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_details);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDetailsPresenter != null) {
            mDetailsPresenter.release();
        }
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvExpend = findViewById(R.id.tv_expend);
        mTvIncome = findViewById(R.id.tv_income);
        mEtMoney = findViewById(R.id.et_money);
        mRvBillType = findViewById(R.id.rv_bill_type);
        mBtnConfirm = findViewById(R.id.btn_confirm);

        // The adapter starts with no rows; its data is supplied later by setNewDatas in
        // updateBillTypeView.
        mBillTypeAdapter = new BillTypeAdapter(this, null);

        mRvBillType.setLayoutManager(new GridLayoutManager(this, 6));
        mRvBillType.setHasFixedSize(true);
        mRvBillType.setAdapter(mBillTypeAdapter);

        // Caps the typed amount at 10 characters, which bounds the text submitBill has to parse.
        mEtMoney.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    private void initListener() {
        QfqFunctionUtil.setClickEvent(mIvClose, this::finish);
        QfqFunctionUtil.setClickEvent(mTvExpend, this::switchToExpend);
        QfqFunctionUtil.setClickEvent(mTvIncome, this::switchToIncome);
        QfqFunctionUtil.setClickEvent(mBtnConfirm, this::submitBill);

        // A tap first tells the presenter which index is chosen and then highlights that cell, so
        // the presenter's selection and the adapter's highlight stay in step.
        mBillTypeAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mDetailsPresenter.selectCategory(position);
                mBillTypeAdapter.setSelectedIndex(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out);
    }

    private void initData() {
        // Type 0 opens the screen on expenses, the same value switchToExpend sends, while
        // switchToIncome sends 1.
        mDetailsPresenter = new BillTypePresenterImpl(getApplicationContext(), this);
        mDetailsPresenter.switchBillType(0);
    }

    private void switchToIncome() {
        mDetailsPresenter.switchBillType(1);
    }

    private void switchToExpend() {
        mDetailsPresenter.switchBillType(0);
    }

    /**
     * An empty field and text that Double.parseDouble cannot read both get the same prompt: for
     * example "." or "-" throw NumberFormatException, while "12.5" is passed to the presenter as
     * 12.5.
     */
    private void submitBill() {
        String money = mEtMoney.getText().toString();
        if (TextUtils.isEmpty(money)) {
            showToast("请输入账单金额");
            return;
        }
        double amount;
        try {
            amount = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            showToast("请输入账单金额");
            return;
        }
        mDetailsPresenter.submitAmount(amount);
    }

    @Override
    public void updateBillTypeView(int billType, List<BillCategory> list, int selectedIndex) {
        mTvExpend.setSelected(billType == 0);
        mTvIncome.setSelected(billType != 0);
        mBillTypeAdapter.setNewDatas(list, selectedIndex);
    }

    @Override
    public void onSubmitSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showAtBottom(getApplicationContext(), msg);
    }
}
