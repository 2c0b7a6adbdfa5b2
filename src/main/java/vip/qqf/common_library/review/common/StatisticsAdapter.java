/*
 * Supplies a seven-bar chart of daily counts for the current Sunday-to-Saturday week. Each day's
 * count is read from MMKV under the id followed by that day's yyyy-MM-dd date. initData builds the
 * rows and the scale, updateItem changes one row and rebuilds the scale, and onBindViewHolder
 * sizes each bar against it. Both methods store 1.5 times the largest count as maxValue, so the
 * tallest bar reaches about two thirds of the maximum bar height. Today's row is highlighted and
 * retitled, and its count is mirrored in todayValue.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import com.blankj.utilcode.util.TimeUtils;
import app.config.model.ConfigBundle;

import app.util.DisplayUtils;

import vip.qqf.common_library.R;

/**
 * 本周7天统计列表数据适配器
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    // 数据集合
    private final List<ConfigBundle> data = new ArrayList<>();

    // 最大值
    private int maxValue;
    // 最大高度
    private int maxHeight;

    // 今天的值
    private int todayValue;

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * 根据ID获取本周（周日起）七日的数据
     *
     * @param id 获取前缀
     */
    public void initData(String id) {
        // 本地数据
        Calendar calendar = Calendar.getInstance();
        // Expects a fresh adapter: rows are appended to data without clearing it, and maxValue is
        // only ever raised from its current value.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 今天
        String today = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd");
        // Steps back to the Sunday on or before today, whatever the locale's first day of the
        // week. The loop then walks 7 consecutive days from it.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        for (int i = 0; i < 7; i++) {
            // 标题
            String title = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            // The same date string forms the storage key suffix, so a day's count is stored under
            // the id followed by this date. decodeInt returns 0 for a key that was never written.
            String date = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd");

            // 本地获取数据
            int value = MMKV.defaultMMKV().decodeInt(id + date);
            // 记录最大值
            if (value > maxValue) {
                maxValue = value;
            }
            ConfigBundle bean = new ConfigBundle(value, title, date);
            // 当天
            if (date.equals(today)) {
                bean.enabled = true;
                bean.title = "今天";
                // todayValue takes the count just read for today; if today were outside the seven
                // days it would keep its earlier value.
                todayValue = bean.sequence;
            }
            // 缓存起来
            data.add(bean);
            // 日期添加
            calendar.add(Calendar.DATE, 1);
        }
        // 最大为1.5倍之前的最大值
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    /**
     * 更新列表项，对应id
     */

    public void updateItem(String id, int value) {
        // 最大值是否变化，需要整个列表刷新
        boolean reset = false;
        // 数据最大值置0
        maxValue = 0;
        // 更新的item
        int firstIndex = -1;

        // maxValue is rebuilt from every row, so a drop in the largest count also shrinks the
        // scale. reset turns true as soon as any row has a count above 0, so a full redraw happens
        // whenever any count is positive. notifyItemChanged runs only when all counts are 0 or
        // below.
        for (int i = 0; i < data.size(); i++) {
            ConfigBundle bean = data.get(i);
            // 实时更新数据、它的值不为之前的值，则为更新
            if (bean.subtitle.equals(id) && bean.sequence != value) {
                bean.sequence = value;
                // 更新今天的值
                todayValue = value;
                // If several rows match, firstIndex ends up at the last of them.
                firstIndex = i;
            }
            // 最大值赋值最大
            if (bean.sequence > maxValue) {
                maxValue = bean.sequence;
                reset = true;
            }
        }

        // 最大为1.5倍之前的最大值
        maxValue = (int) (maxValue * 1.5);
        if (reset) {
            // 整个列表更新
            notifyDataSetChanged();
        } else if (firstIndex >= 0) {
            // 只更新变动的位置
            notifyItemChanged(firstIndex);
        }
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }

    /**
     * 绑定 ViewHolder
     *
     * @param holder   {@link StatisticsViewHolder}
     * @param position 位置
     */
    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // The pixel height is computed on the first bind, the first point where a view Context is
        // at hand, and then cached: 63.5 dp converted to pixels.
        if (maxHeight == 0) {
            // 图形的百分比最大高度
            maxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }

        ConfigBundle bean = data.get(position);

        holder.tvCount.setText(String.valueOf(bean.sequence));
        holder.tvDate.setText(bean.title);

        // 最大为 maxHeight，高度为当前值的百分比乘以最大高度
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        if (maxValue>0){
            // Example: a largest count of 10 gives maxValue 15, so a count of 4 gets 4/15 of
            // maxHeight and the 10 gets 10/15. The 1.0f forces float division, so ratios below 1
            // don't truncate to 0.
            params.height = (int) (maxHeight * ((bean.sequence) / (maxValue * 1.0f)));
        }else {
            // maxValue is 0 only when every count is 0. Then every bar is flat, and the ratio is
            // never computed with a zero divisor.
            params.height=0;
        }

        holder.percentView.setLayoutParams(params);
        // 颜色主题切换
        int color = Color.parseColor(bean.enabled ? "#6099FF" : "#4D4D4D");

        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
