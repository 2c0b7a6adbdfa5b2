// Stand-in for the GroMore dislike dialog (com.bytedance.msdk.api.v2.GMAdDislike): lists the ad's dislike reasons and reports the choice to the callback.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

public class GMAdDislike {
    private final Activity activity;
    private final List<String> reasons;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity, List<String> reasons) {
        this.activity = activity;
        this.reasons = reasons;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final String[] items = reasons.toArray(new String[0]);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(items, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, items[which]);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        // The callback is looked up when the dialog has shown, so one set right after this call is told.
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
