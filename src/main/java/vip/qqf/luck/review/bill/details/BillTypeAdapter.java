/*
 * Binds bill categories into icon-and-label items where exactly one position counts as selected.
 * The selected item shows the category's iconRes and a selected label, and every other item shows
 * unselectedIconRes with an unselected label.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import good.dog.goodluckcykoinext.R;

import java.util.List;

import app.bill.model.BillCategory;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 账单分类Adapter
 */
public class BillTypeAdapter extends SuperBaseAdapter<BillCategory, BaseViewHolder> {
    /**
     * Position drawn as selected. It starts at 0, so the first item is selected until setNewDatas
     * or setSelectedIndex changes it. An index outside the list leaves no item selected.
     */
    private int mSelectedIndex;

    public BillTypeAdapter(Context context, List<BillCategory> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView mIvBillType = (ImageView) holder.getView(R.id.iv_bill_type);
        TextView mTvBillType = (TextView) holder.getView(R.id.tv_bill_type);
        BillCategory category = getItem(position);
        mTvBillType.setText(category.name);
        // Both branches set the icon and the selected state, so a recycled holder never keeps the
        // last item's look.
        if (mSelectedIndex == position) {
            mIvBillType.setImageResource(category.iconRes);
            mTvBillType.setSelected(true);
        } else {
            mIvBillType.setImageResource(category.unselectedIconRes);
            mTvBillType.setSelected(false);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_bill_type, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * The index is stored before fillDatas, so the rows bound by that fill already use the new
     * selection.
     */
    public void setNewDatas(List<BillCategory> list, int selectedIndex) {
        mSelectedIndex = selectedIndex;
        fillDatas(list, true);
    }

    public void setSelectedIndex(int selectedIndex) {
        mSelectedIndex = selectedIndex;
        // Rebinds every row, which redraws both the old and the new selected items.
        notifyDataSetChanged();
    }
}
