package vip.qqf.luck.review.walk.exercise;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import good.dog.goodluckcykoinext.R;
import helper.common.core.helper.SpanTextHelper;

import app.step.count.StepChangeListener;
import app.step.count.StepCounter;
import app.step.count.StepData;
import app.step.count.StepSensorListener;
import app.util.AppUtils;

import vip.qqf.luck.review.walk.core.WalkingService;

/**
 * 今日步数：today's steps, kept current from StepCounter while the page is shown.
 */
public class ExerciseFragment extends Fragment implements StepChangeListener {
    private TextView tvSteps;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_exercise, container, false);
        tvSteps = view.findViewById(R.id.tv_steps);
        // StepCounter keeps each day's count under "step_count:<date>".
        showSteps(MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = getContext();
        // On Android 10 and above the step sensor needs the activity recognition permission.
        if (!AppUtils.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(context);
        }
        StepCounter.getInstance().syncWalkCount(context);
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        // Leaves the sensor listener registered while WalkingService is running.
        if (!ServiceUtils.isServiceRunning(WalkingService.class.getName())) {
            StepSensorListener.getInstance().unregister();
        }
        super.onDestroyView();
    }

    @Override
    public void onChange(StepData stepData) {
        // Until today's first update the counter may still hold an earlier day.
        if (today().equals(stepData.date)) {
            showSteps(stepData.count);
        }
    }

    private void showSteps(int steps) {
        SpanTextHelper.setNumberText(tvSteps, "今日步数 ", " 步", steps, "#6099FF", 40);
    }

    private static String today() {
        return TimeUtils.date2String(new Date(), "yyyy-MM-dd");
    }
}
