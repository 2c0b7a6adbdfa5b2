/*
 * Drives four habit lists from one static list of ten built-in habits. The static block restores
 * their selection, count and finished state from the JSON stored under "m_habit". Each adapter
 * instance keeps its own filtered view, chosen by its type. Each day's finished habits are stored
 * as a JSON list of names under "m_habit:" plus a yyyy-MM-dd date. Clicks in one instance set
 * static change flags, and another instance's refresh method reads those flags to rebuild its list
 * and save DATA. The Habit objects are the same references in every instance, so a change made in
 * one list shows up in the others.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.blankj.utilcode.util.TimeUtils;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The type fixes which subset of DATA is shown, what a click does and which item layout is
     * inflated.
     */
    public final static int TYPE_ALL = 0;
    public final static int TYPE_SELECTED = 1;
    public final static int TYPE_COUNTED = 2;
    public final static int TYPE_FINISHED = 3;
    public final static List<Habit> DATA = new ArrayList<>();
    /**
     * A TYPE_ALL click sets selectedChange and refreshSelectedData clears it; a TYPE_SELECTED
     * finish sets countedChange and refreshCountedData clears it. Both are static, so they carry
     * the signal from one adapter instance to another.
     */
    private static boolean selectedChange;
    private static boolean countedChange;

    static {
        DATA.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // This is the whole DATA list as written by saveData.
        String jsonData = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(jsonData, new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing stored, the first two built-in habits start out selected.
        if (habits == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Matching is by name. Stored entries whose names are not built in are ignored, and
            // built-in habits missing from storage keep their defaults.
            for (Habit item1 : DATA) {
                for (Habit item2 : habits) {
                    if (TextUtils.equals(item2.getName(), item1.getName())) {
                        item1.setSelected(item2.isSelected());
                        item1.setCount(item2.getCount());
                        item1.setFinished(item2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final int type;

    private final List<Habit> data = new ArrayList<>();
    /**
     * Holds the names recorded as finished for one day; saveHabitRecord appends to it and writes
     * it back.
     */
    private final List<String> finishedData = new ArrayList<>();

    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(final int type) {
        this.type = type;
    }

    /**
     * Reads and parses that day's record on every call, so a refresh costs one storage read per
     * selected habit; an empty name is never finished.
     */
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String jsonData = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habitNames = QfqStringUtil.fromJson(jsonData, new TypeToken<List<String>>() {
        }.getType());
        if (habitNames != null) {
            return habitNames.contains(name);
        }
        return false;
    }

    private void saveData() {
        // Persists all of DATA, not only this adapter's filtered list.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(DATA));
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = data.get(position);
        if (type == TYPE_SELECTED) {
            // Only the placeholder that initData appends at the end has this name, so tapping it
            // opens the habit editor instead of finishing a habit.
            if ("添加习惯".equals(habit.getName())) {
                Intent habitIntent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(habitIntent);
            } else {
                // The finished flag is reset from the day's stored record on each refresh, so a
                // habit counts again only while that record lacks its name.
                if (habit.isFinished()) {
                    return;
                }
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);

                // The new count is not saved here; it reaches storage when a TYPE_COUNTED adapter
                // runs refreshCountedData.
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onHabitFinished(habit);
                }
            }
        } else if (type == TYPE_ALL) {
            // The toggle is saved later, by refreshSelectedData.
            selectedChange = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void initData() {
        // Today's date in this format is the suffix of the per-day record key.
        String todayStr = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(todayStr);
            return;
        }

        for (Habit item : DATA) {
            if (type == TYPE_SELECTED) {
                if (item.isSelected()) {
                    item.setFinished(isHabitFinished(item.getName(), todayStr));
                    data.add(item);
                }
            } else if (type == TYPE_COUNTED) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            } else {
                data.add(item);
            }
        }
        // The placeholder is always last, so getItemCount includes it.
        if (type == TYPE_SELECTED) {
            data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void loadFinishedData(String todayStr) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();
        String jsonData = MMKV.defaultMMKV().decodeString("m_habit:" + todayStr);
        List<String> records = QfqStringUtil.fromJson(jsonData, new TypeToken<List<String>>() {
        }.getType());
        if (records != null) {
            // data follows the stored record order, and names with no built-in habit are skipped.
            for (String item1 : records) {
                for (Habit item : DATA) {
                    if (item1.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }
            // Keep the first five in order, pad with empty habits up to ten, then append the rest reversed
            if (data.size() > 5 && data.size() <= 10) {
                List<Habit> habits1 = new ArrayList<>(this.data.subList(0, 5));
                List<Habit> habits2 = new ArrayList<>(this.data.subList(5, this.data.size()));
                Collections.reverse(habits2);

                // Example with seven records A to G: the first five stay as A B C D E, habits2
                // becomes G F, diff is 3, and the result is A B C D E, three blanks, G F. That is
                // always ten cells. With five or fewer, or more than ten, the order is left as is.
                int diff = 10 - this.data.size();
                this.data.clear();
                this.data.addAll(habits1);
                for (int i = 0; i < diff; i++) {
                    this.data.add(new Habit());
                }
                this.data.addAll(habits2);
            }
            // finishedData mirrors the stored names for that date, including any that match no
            // habit.
            finishedData.addAll(records);
        }
        // Notifies even when nothing is stored, so the grid then shows empty.
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // After the rebuild and save the flag is cleared, so later calls do nothing until the next
        // finish click.
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        data.clear();
        for (Habit item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        notifyDataSetChanged();
        saveData();
        countedChange = false;
    }

    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        data.clear();
        for (Habit item : DATA) {
            if (item.isSelected()) {
                // Recomputes finished from today's record so the flag is current after the
                // selection changes.
                item.setFinished(isHabitFinished(item.getName(), TimeUtils.date2String(new Date(), "yyyy-MM-dd")));
                data.add(item);
            }
        }
        // The placeholder has to be appended again because data was cleared.
        data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    public void saveHabitRecord(String dateStr, Habit habit) {
        String todayStr = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        // For any date other than today, finishedData is reloaded from today's stored record
        // first, so older in-memory names are not written over today's key. For today it relies on
        // loadFinishedData having already filled the list.
        if (!todayStr.equals(dateStr)) {
            finishedData.clear();
            String jsonData = MMKV.defaultMMKV().decodeString("m_habit:" + todayStr);
            List<String> records = QfqStringUtil.fromJson(jsonData, new TypeToken<List<String>>() {
            }.getType());
            if (records != null) {
                finishedData.addAll(records);
            }
        }
        // A duplicate name returns early, without writing or reloading.
        if (finishedData.contains(habit.getName())) {
            return;
        }
        finishedData.add(habit.getName());
        // Always writes under today's key, whatever dateStr is.
        MMKV.defaultMMKV().encode("m_habit:" + todayStr, QfqStringUtil.toJson(finishedData));
        // Redraws only in a TYPE_FINISHED adapter; other types return from loadFinishedData at
        // once.
        loadFinishedData(dateStr);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit item = data.get(position);
        holder.setData(type, item, getItemCount());
        // The click reads the holder's position when it fires, not the bound position, so it stays
        // right after items shift.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends on the adapter type, not viewType, so every item in one adapter uses
        // the same layout.
        int layoutId;
        if (type == TYPE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (type == TYPE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (type == TYPE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * onItemClicked fires this after a selected habit is marked finished and its count is raised.
     */
    public interface HabitFinishedCallback {
        void onHabitFinished(Habit habit);
    }
}
