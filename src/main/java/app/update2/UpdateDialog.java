/*
 * Modal dialog offering an app update described by updateInfo; must equal to 1 makes it forced.
 * Confirming starts AppCompatUpdateService with the APK URL. The downloading flag stops the
 * service from being started twice. In forced mode the dialog never dismisses itself; cancelling
 * instead broadcasts EXIT_APP, while in optional mode both buttons close it.
 */
package app.update2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.core.R;
import ran7.bmmq7.vuwkty.service.AppCompatUpdateService;
import sdk.base.appcompat.inner.entities.AppCompatUpdateInfoModel;

import app.util.ToastUtils2;

/**
 * 更新版本弹窗
 * must=1 时：强制更新，隐藏取消按钮
 * must=0 时：可选更新，可以取消
 */
public class UpdateDialog extends Dialog {

    public boolean downloading = false;
    public AppCompatUpdateInfoModel updateInfo;
    public Context context;

    public UpdateDialog(Context context, AppCompatUpdateInfoModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back press and outside touches cannot close the dialog, so only the buttons end it.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Evaluated once here and captured by both click lambdas, so later changes to updateInfo
        // do not switch the mode.
        boolean isForced = (updateInfo.getMust() == 1);

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        // 强制更新隐藏取消按钮
        if (isForced) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> onUpdateClick(isForced, positiveButton, v));
        negativeButton.setOnClickListener(v -> onCancelClick(isForced, v));
    }

    private void onUpdateClick(boolean isForced, Button btn, View v) {
        // An optional update dismisses before the download starts. A forced one stays on screen
        // and shows progress on the button.
        if (!isForced) dismiss();
        if (downloading) return;

        try {
            Intent intent = new Intent(context, AppCompatUpdateService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);

            if (isForced) {
                btn.setText("正在下载更新...");
                btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showAtBottom(getContext(), "正在下载...");
            }
            // Set only after startService succeeds. If an exception is thrown it stays false, so
            // pressing again retries.
            downloading = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
    }

    private void onCancelClick(boolean isForced, View v) {
        if (!isForced) {
            dismiss();
        } else {
            // 强制更新：发送退出APP广播
            Context ctx = getContext();
            // The dialog is not dismissed here, so exiting depends on a receiver registered for
            // the EXIT_APP action.
            Intent exitIntent = new Intent("EXIT_APP");
            ctx.sendBroadcast(exitIntent);
        }
    }
}
