/*
 * Keeps today's step count from two sources, cumulative hardware sensor readings and a
 * server-reported count. It persists the result as "date_base_count" in preferences under
 * step_count_info. updateForDate, onSensorStep and syncWalkCount all go through computeSteps.
 * Under lock, computeSteps merges its input with the saved record and only ever raises stepCount.
 * On any change it calls updateStepCount, which refreshes the shared StepData, notifies listeners
 * and writes a per-date MMKV entry. dateKey must be set by updateForDate before sensor readings
 * can count, because computeSteps ignores an empty date.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.home.ui.ApiConfig;

import com.blankj.utilcode.util.TimeUtils;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 步数统计器
 */
public class StepCounter {
    public String dateKey = ""; // 上次保存的日期
    public int stepCount; // 当前的步数
    public long baseSteps; // 上次保存的基础步数
    public final Object lock = new Object();

    /**
     * A new date resets the in-memory count and base before merging, so the saved record for that
     * date (or no record) decides the starting point. A walkCount of 0 means reload only.
     */
    public int updateForDate(Context context, String dateKey, int walkCount) {
        synchronized (lock) {
            if (!dateKey.equals(this.dateKey)) {
                baseSteps = 0;
                stepCount = 0;
            }
            computeSteps(context, dateKey, walkCount, 0);
            this.dateKey = dateKey;
        }
        return stepCount;
    }

    /**
     * Uses the date from the last updateForDate call; while dateKey is still empty, computeSteps
     * returns early and the reading is ignored.
     */
    public int onSensorStep(Context context, long steps) {
        computeSteps(context, dateKey, 0, steps);
        return stepCount;
    }

    // 单例模式
    public static volatile StepCounter instance;
    public final StepData stepData = new StepData();

    public void syncWalkCount(Context context) {
        // 刷新当前步数
        String date = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        // A zero walkCount only reloads today's saved record; a non-positive result means nothing
        // is counted yet, so the server is asked.
        int walkCount = updateForDate(context, date, 0);
        if (walkCount <= 0) {
            AppCompatHttpUtil appCompatHttpUtil = AppCompatHttpUtil.get(ApiConfig.getServiceUrl(), "Walk/Index");
            appCompatHttpUtil.addParam("time", dateKey);
            appCompatHttpUtil.addParam("walkCount", Math.abs(stepCount));
            appCompatHttpUtil.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    if (jsonObject != null) {
                        JSONObject walk = jsonObject.optJSONObject("walk");
                        if (walk != null) {
                            // optInt yields 0 when count is absent, which turns the follow-up call
                            // into a plain reload.
                            int walkCount = walk.optInt("count");
                            StepCounter.this.updateForDate(context, date, walkCount);
                        }
                    }
                }
            });
        }
    }

    /**
     * Double-checked locking; because instance is volatile, other threads see a fully built
     * object.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public final ArrayList<StepChangeListener> listeners = new ArrayList<>();

    /**
     * 删除一个监听
     */
    public synchronized void removeListener(StepChangeListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 获取当前的步数
     */
    public int getStepCount() {
        return stepData.count;
    }

    /**
     * 添加步数改变的监听
     */
    public synchronized void addListener(StepChangeListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);
        // 如果已有步数数据，立即回调一次
        if (!TextUtils.isEmpty(stepData.date)) {
            listener.onChange(stepData);
        }
    }

    /**
     * 更新计步并回调到页面
     * @param count 步数
     * @param date 日期
     */
    public void updateStepCount(int count, String date) {
        // One StepData object is mutated and handed to every listener, so a listener that keeps a
        // reference sees later values.
        stepData.count = count;
        stepData.date = date;

        // Iteration uses the same monitor as addListener and removeListener. Listeners run on the
        // caller's thread, and when called from computeSteps they run while lock is still held.
        synchronized (this) {
            for (StepChangeListener listener : listeners) {
                listener.onChange(stepData);
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + date, stepData.count);
    }

    public final void computeSteps(Context ctx, String dateKey, int walkCount, long sensorValues) {
        if (TextUtils.isEmpty(dateKey) || ctx == null) {
            return;
        }

        synchronized (lock) {
            int saveStepCount = 0;
            long sensorValuesBase = 0;

            // 保存格式：日期_基础步数_步数
            String stepCountInfo = QfqPreferencesUtil.getString(ctx, "step_count_info", "");
            String prefix = dateKey + "_";
            if (stepCountInfo.startsWith(prefix)) {
                // replace strips every occurrence of the prefix. For example, "d_1000_300" with
                // dateKey "d" gives base 1000 and count 300. A record for another date leaves both
                // at 0.
                String[] splits = stepCountInfo.replace(prefix, "").split("_");
                if (splits.length > 0) {
                    sensorValuesBase = Integer.valueOf(splits[0]).intValue();
                }
                if (splits.length > 1) {
                    saveStepCount = Integer.valueOf(splits[1]);
                }
            }

            if (walkCount != 0) {
                // 接口返回的步数多于保存的步数时，基础步数同步增加，否则沿用保存的步数
                int diff = walkCount - saveStepCount;
                if (diff > 0) {
                    if (sensorValuesBase != 0) {
                        sensorValuesBase += diff;
                    }
                } else {
                    walkCount = saveStepCount;
                }
                // On the server path the saved base, possibly shifted, becomes the new base and
                // the server value becomes the count.
                sensorValues = sensorValuesBase;
                saveStepCount = walkCount;
            } else if (sensorValues == 0) {
                // With neither input present, the saved base is kept as is.
                sensorValues = sensorValuesBase;
            } else if (sensorValuesBase != 0 && sensorValues > sensorValuesBase) {
                // 在保存的步数上累加传感器的增量，本次传感器值作为新的基础步数
                walkCount = (int) (saveStepCount + (sensorValues - sensorValuesBase));
                saveStepCount = walkCount;
            }

            // In the remaining case (no saved base, or a reading at or below it) the count is kept
            // and the reading becomes the new base. The change check runs before stepCount is
            // raised, so a saved count below stepCount still counts as a change, but stepCount
            // never drops.
            boolean isChange = saveStepCount != stepCount || sensorValues != baseSteps;
            if (saveStepCount > stepCount) {
                stepCount = saveStepCount;
            }
            if (sensorValues != baseSteps) {
                baseSteps = sensorValues;
            }
            if (isChange) {
                updateStepCount(stepCount, dateKey);
                // The record is written from the in-memory values, so it matches what listeners
                // were just given.
                QfqPreferencesUtil.putString(ctx, "step_count_info",
                        dateKey + "_" + baseSteps + "_" + stepCount);
            }
        }
    }

}
