/*
 * Shows a centred, long-duration toast whose custom view holds two text lines, one normal and one
 * highlighted.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTipsToast {
    /**
     * 自定义 Toast
     */
    public static void showRewardTips(Context context, String normalTips, String highTips) {
        // The layout is inflated without a parent because the toast takes the view as its own.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHigh = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalTips);
        tvHigh.setText(highTips);
        // The text is left empty because setView replaces the default toast content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();

    }

}
