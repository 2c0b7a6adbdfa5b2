/*
 * Binds one card per day group. Each card shows a date header, that day's expense and income
 * totals, and a nested list of the day's records bound by DailyDetailsAdapter. The icon map is
 * built once and shared with every nested adapter. Today's date is captured at construction and
 * captured again on every fillDatas, so the "今天" tag follows the current day at each data load.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.bill.model.BillGroup;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 明细卡片Adapter
 */
public class DetailsCardAdapter extends SuperBaseAdapter<BillGroup, DetailsCardAdapter.ItemViewHolder> {
    /**
     * Built once in the constructor and passed by reference to every DailyDetailsAdapter this
     * adapter creates.
     */
    private HashMap<String, Integer> mIconMap;
    /**
     * Today in yyyy-MM-dd form, compared as text with each group title to tag the current day.
     */
    private String mToday;

    /**
     * Looks up the four child views once per holder, so binding only sets values.
     */
    public static class ItemViewHolder extends BaseViewHolder {
        public TextView tvDate;
        public TextView tvDailyExpend;
        public TextView tvDailyIncome;
        public RecyclerView rvDailyDetails;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDate = (TextView) getView(R.id.tv_date);
            tvDailyExpend = (TextView) getView(R.id.tv_daily_expend);
            tvDailyIncome = (TextView) getView(R.id.tv_daily_income);
            rvDailyDetails = (RecyclerView) getView(R.id.rv_daily_details);
        }
    }

    public DetailsCardAdapter(Context context, List<BillGroup> list) {
        super(context, list);
        getTodayDate();
        initIconMap();
    }

    /**
     * The date is formatted in the device's default locale and time zone.
     */
    private void getTodayDate() {
        mToday = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Keys must match record type names exactly. "其他1" is the key DailyDetailsAdapter builds for
     * positive "其他" records.
     */
    private void initIconMap() {
        mIconMap = new HashMap<>();
        mIconMap.put("餐饮", R.mipmap.ic_food);
        mIconMap.put("交通", R.mipmap.ic_traffic);
        mIconMap.put("购物", R.mipmap.ic_shopping);
        mIconMap.put("生活", R.mipmap.ic_live);
        mIconMap.put("娱乐", R.mipmap.ic_play);
        mIconMap.put("宠物", R.mipmap.ic_pet);
        mIconMap.put("医疗", R.mipmap.ic_medical);
        mIconMap.put("其他", R.mipmap.ic_other);
        mIconMap.put("生意", R.mipmap.ic_business);
        mIconMap.put("工资", R.mipmap.ic_salary);
        mIconMap.put("奖金", R.mipmap.ic_bonus);
        mIconMap.put("收红包", R.mipmap.ic_red_packet);
        mIconMap.put("转账", R.mipmap.ic_transfer);
        mIconMap.put("其他1", R.mipmap.ic_income_other);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        BillGroup mInData = getItem(position);

        String title = mInData.getTitle();
        // Drops everything up to the first '-', turns the remaining '-' into '月' and adds '日', so
        // a yyyy-MM-dd title becomes "MM月dd日". A title with no '-' is kept whole, with '日' added.
        String date = title.substring(title.indexOf("-") + 1).replace("-", "月") + "日";
        // Exact text match, so only a title in the same yyyy-MM-dd form as mToday gets the tag.
        if (TextUtils.equals(mToday, title)) {
            date += " 今天";
        }
        itemViewHolder.tvDate.setText(date);
        // The expense total is shown as an absolute value, so a negative sum displays without its
        // sign. The income total is shown as it is.
        itemViewHolder.tvDailyExpend.setText(QfqStringUtil.format("%.2f", Math.abs(mInData.getExpenseTotal())));
        itemViewHolder.tvDailyIncome.setText(QfqStringUtil.format("%.2f", mInData.getIncomeTotal()));

        // 设置rv
        DailyDetailsAdapter detailsAdapter = new DailyDetailsAdapter(mContext, mIconMap, mInData.getRecords());
        itemViewHolder.rvDailyDetails.setLayoutManager(new LinearLayoutManager(mContext));
        itemViewHolder.rvDailyDetails.setHasFixedSize(true);
        itemViewHolder.rvDailyDetails.setAdapter(detailsAdapter);
    }

    @Override
    public void fillDatas(List<BillGroup> results, boolean isRefresh) {
        // Refreshes today's date before the data is replaced, so the bindings that follow compare
        // titles against the current day.
        getTodayDate();
        super.fillDatas(results, isRefresh);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        return new ItemViewHolder(itemView);
    }
}
