/*
 * RecyclerView adapter for the statistics list; each row shows a category icon, the category name,
 * the amount with a ¥ prefix and two decimals, and a progress bar filled by the record's share.
 * Icons are looked up by category text in a map built once in the constructor. fillDatas stores
 * the current bill type before handing the rows to the base adapter, so that bindData can tell the
 * expense 其他 and the income 其他 apart.
 */
package vip.qqf.luck.review.bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import good.dog.goodluckcykoinext.R;

import java.util.HashMap;
import java.util.List;

import app.bill.model.BillRecord;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * type使用纯文本的方式对图片进行了绑定
 */
public class StatisticsAdapter extends SuperBaseAdapter<BillRecord, BaseViewHolder> {

    /**
     * Maps category text to an icon resource; the two 其他 entries carry a 0 or 1 suffix matching
     * the bill type.
     */
    private HashMap<String, Integer> mIconMap;
    /**
     * Bill type of the rows currently held, 0 until fillDatas sets it; read in bindData for the 其他
     * lookup.
     */
    private int mBillType = 0;

    public StatisticsAdapter(Context context, List<BillRecord> datas) {
        super(context, datas);
        initIconMap();
    }

    private void initIconMap() {
        mIconMap = new HashMap<>();
        mIconMap.put("餐饮", R.mipmap.ic_food);
        mIconMap.put("交通", R.mipmap.ic_traffic);
        mIconMap.put("购物", R.mipmap.ic_shopping);
        mIconMap.put("生活", R.mipmap.ic_live);
        mIconMap.put("娱乐", R.mipmap.ic_play);
        mIconMap.put("宠物", R.mipmap.ic_pet);
        mIconMap.put("医疗", R.mipmap.ic_medical);
        mIconMap.put("其他0", R.mipmap.ic_other);
        mIconMap.put("生意", R.mipmap.ic_business);
        mIconMap.put("工资", R.mipmap.ic_salary);
        mIconMap.put("奖金", R.mipmap.ic_bonus);
        mIconMap.put("收红包", R.mipmap.ic_red_packet);
        mIconMap.put("转账", R.mipmap.ic_transfer);
        mIconMap.put("其他1", R.mipmap.ic_income_other);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView ivBillType = (ImageView) viewHolder.getView(R.id.iv_bill_type);
        TextView tvTypeName = (TextView) viewHolder.getView(R.id.tv_type_name);
        ProgressBar pbRate = (ProgressBar) viewHolder.getView(R.id.pb_rate);
        TextView tvBillMoney = (TextView) viewHolder.getView(R.id.tv_bill_money);

        BillRecord billRecord = getItem(position);
        String category = billRecord.getType();

        // "其他" exists for both expense and income, so the bill type tells them apart
        if ("其他".equals(category)) {
            category += mBillType;
        }
        // For example, an income row of type 其他 with mBillType 1 looks up 其他1 and gets
        // ic_income_other; any category missing from the map falls back to ic_other.
        Integer imgId = mIconMap.get(category);
        ivBillType.setImageResource(imgId == null ? R.mipmap.ic_other : imgId);

        // The displayed name is the raw type, without the suffix added for the lookup.
        tvTypeName.setText(billRecord.getType());
        tvBillMoney.setText(QfqStringUtil.format("¥%.2f", billRecord.getAmount()));
        // Balance is treated as a fraction of the bar: with a max of 100, a balance of 0.257 gives
        // progress 25, because the cast truncates.
        pbRate.setProgress((int)(billRecord.getBalance() * pbRate.getMax()));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * mBillType is set before the rows reach the base adapter, so any binding that follows picks
     * the matching icon set.
     */
    public void fillDatas(int billType, List<BillRecord> records, boolean isReset) {
        this.mBillType = billType;
        super.fillDatas(records, isReset);
    }
}
