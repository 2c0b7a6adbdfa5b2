package lib.sdk.core.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a reward pop-up window described by a RewardDialogInfo JSON: its title, reward and texts,
 * with the top button, the extra button and the close (or bottom) button it names. A button
 * reports its text and data; the window closing reports onClose.
 */
public class DialogLoader {
    private AlertDialog dialog;

    public void show(Activity activity, int style, String info, DialogListener listener) {
        JSONObject jo;
        try {
            jo = new JSONObject(info);
        } catch (JSONException e) {
            jo = new JSONObject();
        }
        StringBuilder message = new StringBuilder();
        if (jo.optInt("hasReward") == 1) {
            message.append(jo.optString("rewardCount")).append(jo.optString("rewardUnit"));
        }
        for (String key : new String[]{"coinDesc", "desc", "text1", "text2", "text3"}) {
            String text = jo.optString(key);
            if (!TextUtils.isEmpty(text)) {
                if (message.length() > 0) {
                    message.append('\n');
                }
                message.append(text);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(jo.optString("title"))
                .setMessage(message);
        JSONObject top = jo.optJSONObject("topButtonInfo");
        if (top != null) {
            String text = top.optString("text");
            builder.setPositiveButton(text, (d, which) -> listener.onButtonClick(text, top.optString("data")));
        }
        JSONObject extra = jo.optJSONObject("extraButton");
        if (extra != null) {
            String text = extra.optString("text");
            builder.setNeutralButton(text, (d, which) -> listener.onButtonClick(text, extra.optString("data")));
        }
        JSONObject bottom = jo.optJSONObject("bottomButtonInfo");
        JSONObject close = jo.has("topCloseButton") ? jo.optJSONObject("topCloseButton") : jo.optJSONObject("closeButton");
        if (bottom != null) {
            String text = bottom.optString("text");
            builder.setNegativeButton(text, (d, which) -> listener.onButtonClick(text, bottom.optString("data")));
        } else if (close != null && close.optInt("visible") == 1) {
            builder.setNegativeButton("关闭", (d, which) -> listener.onButtonClick("关闭", close.optString("data")));
        }
        builder.setOnDismissListener(d -> listener.onClose());
        dialog = builder.show();
    }

    public void release() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public abstract static class DialogListener {
        public abstract void onButtonClick(String btnText, String extra);

        public abstract void onClose();
    }
}
