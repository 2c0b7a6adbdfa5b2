package vip.qqf.luck.review.walk.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import app.step.count.StepChangeListener;
import app.step.count.StepCounter;
import app.step.count.StepData;

import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 本周步数：the steps of each day of this week as bars, today's bar following StepCounter.
 */
public class OneWeekStatisticsFragment extends Fragment implements StepChangeListener {
    private StatisticsAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_week, container, false);
        RecyclerView rvView = view.findViewById(R.id.rv_histogram);
        rvView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        mAdapter = new StatisticsAdapter();
        // StepCounter keeps each day's count under "step_count:<date>".
        mAdapter.initData("step_count:");
        rvView.setAdapter(mAdapter);
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onChange(StepData stepData) {
        mAdapter.updateItem(stepData.date, stepData.count);
    }
}
