/*
 * Holds the count label, day label and bar view of one chart row. The views are looked up once per
 * inflated row, so StatisticsAdapter can rebind them on every scroll without searching the view
 * tree again.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

/**
 * 统计VIewHolder
 */

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    // 次数
    public TextView tvCount;
    // 日期
    public TextView tvDate;
    // 固定百分比图形
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        this.tvCount = itemView.findViewById(R.id.tv_count);
        this.tvDate = itemView.findViewById(R.id.tv_date);
        this.percentView = itemView.findViewById(R.id.view_percent);
    }
}
