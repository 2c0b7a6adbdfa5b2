/*
 * Shows a static withdrawal help screen as an activity with a translucent dark status bar.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.StatusBarUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends AppCompatBaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        // The close icon only finishes the activity and sets no result.
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        finish();
    }
}
