/*
 * Binds the records of one day into rows showing an icon, type, time and amount. The icon is
 * looked up by record type in a map supplied by the caller. Positive "其他" records use a separate
 * key, and missing types fall back to a default icon.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import good.dog.goodluckcykoinext.R;

import java.util.HashMap;
import java.util.List;

import app.bill.model.BillRecord;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 每日明细Adapter
 */
public class DailyDetailsAdapter extends SuperBaseAdapter<BillRecord, BaseViewHolder> {
    /**
     * The map passed by the caller is stored as given and read on every bind. It is keyed by type
     * name, plus the suffixed key for income "其他".
     */
    private final HashMap<String, Integer> mIconMap;

    public DailyDetailsAdapter(Context context, HashMap<String, Integer> iconMap, List<BillRecord> list) {
        super(context, list);
        mIconMap = iconMap;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView mIconView = (ImageView) holder.getView(R.id.iv_icon);
        TextView mTypeView = (TextView) holder.getView(R.id.tv_type);
        TextView mTimeView = (TextView) holder.getView(R.id.tv_time);
        TextView mMoneyView = (TextView) holder.getView(R.id.tv_money);
        BillRecord mInData = getItem(position);

        String type = mInData.getType();
        // 收入类的"其他"使用单独的图标
        if ("其他".equals(type) && mInData.getAmount() > 0) {
            type += "1";
        }

        Integer iconRes = mIconMap.get(type);
        // Any type without a map entry, or with a null value, shows ic_other.
        mIconView.setImageResource(iconRes != null ? iconRes : R.mipmap.ic_other);
        // Shows the record's own type, not the suffixed lookup key.
        mTypeView.setText(mInData.getType());
        mTimeView.setText(mInData.getTime());
        // Two decimals with the sign kept, so -12.5 shows as "-12.50".
        mMoneyView.setText(QfqStringUtil.format("%.2f", mInData.getAmount()));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        return new BaseViewHolder(itemView);
    }
}
