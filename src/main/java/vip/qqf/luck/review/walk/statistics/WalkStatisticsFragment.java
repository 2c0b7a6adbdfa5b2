package vip.qqf.luck.review.walk.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import good.dog.goodluckcykoinext.R;
import helper.common.core.helper.SpanTextHelper;

import vip.qqf.common.base.QfqBaseFragment;

/**
 * 步数统计：the walk totals over every day StepCounter has recorded, read again each time the
 * page shows.
 */
public class WalkStatisticsFragment extends QfqBaseFragment {
    private static final String PREFIX = "step_count:";

    private TextView tvTotal, tvDays, tvAverage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTotal = view.findViewById(R.id.tv_total);
        tvDays = view.findViewById(R.id.tv_days);
        tvAverage = view.findViewById(R.id.tv_average);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        if (visible) {
            showTotals();
        }
    }

    private void showTotals() {
        int total = 0;
        int days = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                // Only the days with steps count as walked.
                if (key.startsWith(PREFIX) && mmkv.decodeInt(key) > 0) {
                    total += mmkv.decodeInt(key);
                    days++;
                }
            }
        }
        SpanTextHelper.setNumberText(tvTotal, "累计步数 ", " 步", total, "#6099FF", 25);
        SpanTextHelper.setNumberText(tvDays, "运动天数 ", " 天", days, "#6099FF", 25);
        SpanTextHelper.setNumberText(tvAverage, "日均步数 ", " 步", days > 0 ? total / days : 0, "#6099FF", 25);
    }
}
