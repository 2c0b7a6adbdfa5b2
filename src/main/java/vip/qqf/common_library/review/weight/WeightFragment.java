/*
 * Weight tracking screen showing current weight, weight goal, BMI and a seven-column grid of daily
 * weights from StatisticsAdapter. Values live in the default MMKV store under fixed keys, plus one
 * "M_WEIGHT:yyyy-MM-dd" entry per day. Each edit opens EditInfoActivity for a result.
 * onActivityResult routes the returned number by request code to addHeight, editWeight or
 * editWeightGoal, each of which updates the field, the text and storage. The BMI panel and the
 * add-height prompt come from view stubs that are inflated lazily, at most once each.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import com.blankj.utilcode.util.TimeUtils;
import helper.common.core.helper.SpanTextHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 功能：
 * 今日体重
 * 体重目标
 */
public class WeightFragment extends Fragment {
    /**
     * Request codes tell onActivityResult which of the three values the edit screen returned.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;

    private TextView tvCurWeight, tvGoal, tvEditWeight, tvEditGoal, tvBmi, tvStatus;
    private StatisticsAdapter mAdapter = new StatisticsAdapter();
    private int curHeight, curWeight, goal;

    private void launchWeightEdit(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置体重");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        intent.putExtra(EditInfoActivity.KEY_VALUE, curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void launchGoalEdit(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置目标");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        intent.putExtra(EditInfoActivity.KEY_VALUE, goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void launchHeightEdit() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置身高");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // -1 is the fallback when the extra is absent, so a missing value and negative input are
        // both dropped here. Zero still passes through.
        int value = data.getIntExtra(EditInfoActivity.KEY_VALUE, -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);

        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvView = view.findViewById(R.id.rv_histogram);
        // Seven grid columns, so each row of the histogram holds seven entries.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        rvView.setLayoutManager(layoutManager);

        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                decoration.setDrawable(dividerDrawable);
            }
            rvView.addItemDecoration(decoration);
        }
        rvView.setAdapter(mAdapter);
        // Must run after the views are looked up and the adapter is attached, because initView
        // writes to those views.
        initView();
        return view;
    }

    private void initView() {
        String prefix = "M_WEIGHT:";
        // The adapter's prefix matches the per-day keys written in editWeight.
        mAdapter.initData(prefix);
        // MMKV
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Keys never written read back as 0, which the code below treats as "not set".
        curHeight = defaultMMKV.decodeInt("BMI_HEIGHT");
        curWeight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goal = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");

        SpanTextHelper.setNumberText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        SpanTextHelper.setNumberText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // A stored height of 0 means none has been entered yet, so the add-height prompt is shown
        // instead of BMI.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::launchWeightEdit);
        tvEditGoal.setOnClickListener(this::launchGoalEdit);
    }

    /**
     * A height of 0 is still persisted, but the BMI panel only refreshes for positive heights.
     */
    private void addHeight(int height) {
        curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    /**
     * Writes both the latest weight and today's dated entry. A second edit on the same day
     * overwrites that day's entry rather than adding one, and the adapter row for that date is
     * refreshed to match.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        SpanTextHelper.setNumberText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        String curDate = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + curDate, weight);
        updateBmi();
        mAdapter.updateItem(curDate, curWeight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        SpanTextHelper.setNumberText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goal);
    }

    /**
     * A ViewStub can be inflated only once, so the stub reference is cleared afterwards and the
     * null check turns later calls into no-ops.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::launchHeightEdit);
    }

    /**
     * Computes BMI as kilograms over metres squared, then picks a category using cut-offs 18.5, 24
     * and 28. For example, 120 jin at 170 cm gives 60 / 1.7² = 60 / 2.89 ≈ 20.76, shown as "20.8"
     * and falling in the 18.5–24 band.
     */
    private void updateBmi() {
        // Stored weight is in jin, so halve it to get kilograms
        double bmi = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // The first time a positive height is known, this inflates the BMI panel, caches its text
        // views and hides the add-height prompt. Clearing bmiStub stops a second inflate.
        if (curHeight > 0) {
            if (bmiStub != null) {
                View bmiView = bmiStub.inflate();
                tvBmi = bmiView.findViewById(R.id.tv_bmi);
                tvStatus = bmiView.findViewById(R.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }

        // Without a recorded weight the BMI would be 0, so dashes are shown instead of a value and
        // status.
        if (curWeight > 0) {
            SpanTextHelper.setValueText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanTextHelper.setValueText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            SpanTextHelper.setValueText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanTextHelper.setValueText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }
}
