/*
 * Checks for an app update through FeatureConfig and, from its callback, either shows an
 * UpdateDialog for the returned apk or, when asked, tells the user the app is already current; one
 * shared instance serves all callers.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.util.ToastUtils2;
import app.util.AppUtils;
import app.update2.UpdateDialog;
import app.main.feature.update.UpdateCallback;
import lib.sdk.common.core.service.FeatureConfig;

public class UpdateChecker implements UpdateCallback {
    public static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    @Override
    public void checkUpdate(final Activity activity, boolean needToast) {
        try {
            FeatureConfig.getInstance().fetchUpdateInfo(model -> {
                // The callback may arrive after the activity has closed, so it returns rather than
                // showing UI on a finishing activity.
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                // With needToast set, a missing model or apk shows the up-to-date toast with the
                // version name appended; without it, those cases fall through to the silent
                // returns below.
                if ((model == null || TextUtils.isEmpty(model.getApk())) && needToast) {
                    String msg = "当前已是最新版本";
                    msg += AppUtils.getVersionName(activity.getApplicationContext());
                    ToastUtils2.show(activity.getApplicationContext(), msg);
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is offered.
                if (model == null || model.getIgnore() == 1) {
                    return;
                }
                if (model == null || TextUtils.isEmpty(model.getApk())) {
                    return;
                }
                UpdateDialog updateDialog = new UpdateDialog(activity, model);
                updateDialog.show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
