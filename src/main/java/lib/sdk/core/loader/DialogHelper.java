package lib.sdk.core.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.nativead.AbstractDownloadAdListener;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog1Activity;
import ran7.set1.app.appcompat.activity.dialog.AppCompatVideoDialog2Activity;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialog2Model;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialogModel;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatAdSlot;

/**
 * Shows the "video is coming" dialog (mode 1 or 2) described by the params JSON, then after its
 * adConfig.time seconds (3 when not set) plays the video of adConfig.adCode. A completed video
 * reports onConfirm, a failed one onError.
 */
public class DialogHelper {
    private static final int REQUEST_DIALOG = 4101;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;

    public void show(Activity activity, int mode, String params, Listener listener) {
        this.activity = activity;
        JSONObject adConfig;
        Intent intent;
        try {
            JSONObject json = new JSONObject(params);
            adConfig = json.getJSONObject("adConfig");
            if (mode == 2) {
                AppCompatPullVideoDialog2Model model = new AppCompatPullVideoDialog2Model();
                model.jsonToObject(json);
                intent = new Intent(activity, AppCompatVideoDialog2Activity.class);
                intent.putExtra("ext_pull_video_dialog_2_model", model);
            } else {
                AppCompatPullVideoDialogModel model = new AppCompatPullVideoDialogModel();
                model.jsonToObject(json);
                intent = new Intent(activity, AppCompatVideoDialog1Activity.class);
                intent.putExtra("ext_pull_video_dialog_model", model);
            }
        } catch (JSONException e) {
            listener.onError(e.getMessage());
            return;
        }
        activity.startActivityForResult(intent, REQUEST_DIALOG);
        int time = adConfig.optInt("time");
        if (time <= 0) {
            time = 3;
        }
        AppCompatAdSlot slot = new AppCompatAdSlot.Builder().adCode(adConfig.optString("adCode")).build();
        handler.postDelayed(() -> new VideoAdLoader(slot).load(new AbstractDownloadAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(msg);
            }

            @Override
            public void onVideoComplete(String transId) {
                listener.onConfirm();
            }
        }, true), time * 1000L);
    }

    /**
     * Closes the dialog if it is still open and drops a video not yet started.
     */
    public void close() {
        handler.removeCallbacksAndMessages(null);
        if (activity != null) {
            activity.finishActivity(REQUEST_DIALOG);
        }
    }

    public abstract static class Listener {
        public abstract void onConfirm();

        public abstract void onError(String message);
    }
}
