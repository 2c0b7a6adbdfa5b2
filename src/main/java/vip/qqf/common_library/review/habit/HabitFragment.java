/*
 * Builds a habit screen from one inflated layout with three adapters: a five-column grid of
 * today's habits, a seven-day week strip above a grid of habits finished on the chosen day, and a
 * statistics list with a total and a start date. When the today grid reports a finished habit,
 * onHabitFinished stores it under the current date, then refreshes the finished grid, the counted
 * list and the total. The sections share state through the default MMKV store. The key
 * "m_start_record_habit" holds the start text, and keys prefixed "m_habit:" are counted for the
 * total.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.blankj.utilcode.util.TimeUtils;
import helper.common.core.helper.SpanTextHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private View llEmpty;
    private String curSelectedDate;
    private TextView tvPreDate;
    private TextView tvTotal;
    private TextView tvStartDate;

    /**
     * The adapters are built once per fragment instance, with type codes 1, 2 and 3, and each
     * onCreateView attaches these same objects to the new views.
     */
    public HabitFragment(){
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * 每日完成
     */
    private void initDaily(View rootView) {
        LinearLayout llWeek = rootView.findViewById(R.id.ll_week);

        // Zeroing the time fields keeps the calendar at midnight, so every step below moves by
        // whole days.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String todayDate = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd");
        // The seven labels start from the Sunday of the current week, whatever the locale's
        // first day of week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Because the week starts on Sunday, this stays inside the current week; for example, on a
        // Wednesday it moves back three days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            TextView tvDate = new TextView(getContext());
            tvDate.setTextSize(12f);
            tvDate.setGravity(Gravity.CENTER);
            String weekDesc = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String selctedDate = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd") ;

            // Today's label reads "今天" in blue and is kept as tvPreDate, so the first tap on
            // another day can turn it gray. Other days show the short Chinese weekday name in
            // gray.
            if(selctedDate.equals(todayDate)) {
                tvPreDate = tvDate;
                tvDate.setText("今天");
                tvDate.setTextColor(Color.parseColor("#6099ff"));
            }else{
                tvDate.setText(weekDesc);
                tvDate.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the yyyy-MM-dd string that onDateSelected reads back into
            // curSelectedDate.
            tvDate.setTag(selctedDate);
            // A zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            tvDate.setLayoutParams(layoutParams);

            QfqFunctionUtil.setClickEvent(tvDate, () -> {
                onDateSelected(tvDate);
            });

            llWeek.addView(tvDate);
            // Month ends roll over: a week starting on the 30th of a 31-day month shows the 1st on
            // its third label.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView rvNailFinished = rootView.findViewById(R.id.rv_finished);
        rvNailFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvNailFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();

        //设置空布局
        llEmpty = rootView.findViewById(R.id.ll_empty);
        // The empty view is shown when the finished adapter has no items right after initData.
        llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 统计
     */
    private void initStatistics(View rootView) {
        tvTotal = rootView.findViewById(R.id.tv_total);
        // tvTotal must be assigned before this call, because updateTotalHabitDay writes into it.
        updateTotalHabitDay();

        MMKV kv = MMKV.defaultMMKV();
        tvStartDate = rootView.findViewById(R.id.tv_start_date);
        // Until the first habit is finished this key is unset; onHabitFinished writes it and
        // updates tvStartDate later.
        String startRecordTime = kv.decodeString("m_start_record_habit");
        tvStartDate.setText(startRecordTime);

        RecyclerView rvMine = rootView.findViewById(R.id.rv_counted);
        rvMine.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMine.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * 今日习惯
     */
    private void initTodayHabit(View rootView) {
        RecyclerView rvSelected = rootView.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(habit -> onHabitFinished(habit));
        selectedAdapter.initData();
    }

    /**
     * 计算累计记录习惯的天数
     */
    private void updateTotalHabitDay() {
        // Each key with the prefix counts once, so the keys "m_habit:a", "m_habit:b" and
        // "m_start_record_habit" give a total of 2. A null key array leaves the total at 0.
        MMKV kv = MMKV.defaultMMKV();
        String[] allKeys = kv.allKeys();
        int totalHabitDay = 0;
        if(allKeys != null) {
            for (String item : allKeys) {
                if (item.startsWith("m_habit:")) {
                    totalHabitDay++;
                }
            }
        }
        SpanTextHelper.setValueText(tvTotal,"累计记录好习惯 ", totalHabitDay + "天", "#e83c3c", 16);
    }

    /**
     * 习惯完成
     */
    private void onHabitFinished(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        // The start text is written only once, on the first finished habit, and its format already
        // includes the "开始记录" wording.
        if(!kv.contains("m_start_record_habit")){
            String recordTime = TimeUtils.date2String(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", recordTime);
            // tvStartDate is null if a completion arrives before initStatistics has run.
            if(tvStartDate != null){
                tvStartDate.setText(recordTime);
            }
        }
        // If no day label has been tapped, records go to today's date.
        if(curSelectedDate == null){
            curSelectedDate = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, habit);
        if(llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // After saving, the counted list and the total are refreshed so the statistics include the
        // new record.
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);

        initTodayHabit(rootView);
        initDaily(rootView);
        initStatistics(rootView);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //更新选中的习惯
        selectedAdapter.refreshSelectedData();
    }

    private void onDateSelected(TextView tvSelectedDate){
        // The previous label turns gray before the new one turns blue, so tapping the same label
        // again leaves it blue.
        if(tvPreDate != null){
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        tvSelectedDate.setTextColor(Color.parseColor("#6099ff"));
        curSelectedDate = tvSelectedDate.getTag().toString();
        //刷新下方习惯记录
        finishedAdapter.loadFinishedData(curSelectedDate);
        if(llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tvPreDate = tvSelectedDate;
    }
}
