/*
 * Runs a captcha check before withdrawal, started for a result under REQ_CODE. On creation it
 * fetches an SVG captcha sent as base64 after a comma and renders it. OK sends the typed code to
 * the verify endpoint: a true "ok" returns RESULT_OK and finishes, and anything else shows a toast
 * and loads a new captcha. Cancel returns RESULT_CANCELED. The loading and checking flags drop
 * repeat taps while a request is pending, and isVerifySuccess carries the result from onSuccess to
 * onFinish.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.util.ToastUtils2;
import app.util.StatusBarUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends AppCompatBaseActivity {

    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    /**
     * Holds the decoded SVG markup. It is null while a load is pending or after a failed decode,
     * and onFinish then shows the failure image.
     */
    private String verifyCode;
    /**
     * Reset to false before each check, so only a fresh true "ok" can close the dialog.
     */
    private boolean isVerifySuccess;

    /**
     * Callers match this code in onActivityResult to read the verification outcome.
     */
    public static final int REQ_CODE = 4321;

    /**
     * Takes an Activity because the outcome comes back through startActivityForResult.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);

        ivVerifyCode.setOnClickListener(this::onVerifyImageClicked);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);

        loadVerifyCode();
    }

    /**
     * The config's beta flag chooses the host, and each call adds a relative path such as
     * Vipc/Verify.
     */
    private String getBaseUrl() {
        return AppCompatManager.getInstance().getConfig().isBeta() ?
                "http://beta.service.example/" :
                "https://service.example/v2/";
    }

    private void onOkClicked(View view) {
        checkVerifyCode();
    }

    private void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onVerifyImageClicked(View view) {
        loadVerifyCode();
    }

    private void onRetryClicked(View view) {
        loadVerifyCode();
    }

    private void checkVerifyCode() {
        // Trimmed input that is empty gets a toast and sends no request.
        String code = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.show(this, "请输入验证码");
            return;
        }
        // A second tap while a check is pending is ignored.
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        isVerifySuccess = false;
        AppCompatHttpUtil util = AppCompatHttpUtil.get(getBaseUrl(), "Vipc/Verify");
        util.addParam("code", code);
        util.execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (isVerifySuccess) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils2.show(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadVerifyCode();
                }
                // Cleared last, so a new check can start only after the outcome is handled.
                checkingVerifyCode = false;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    // A missing or non-boolean "ok" throws JSONException and leaves the flag
                    // false.
                    isVerifySuccess = jsonObject.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void loadVerifyCode() {
        // Repeated taps on the image or retry are dropped while a load is pending.
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        // Cleared first, so a failure before decoding shows the failure image.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        // The spinner takes the image's place until this load finishes.
        ivVerifyCode.setVisibility(View.GONE);

        AppCompatHttpUtil.get(getBaseUrl(), "Vipc/GetVerifyCode")
                .execute(new AppCompatHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // data URI: the SVG markup follows the comma
                            byte[] data = Base64.decode(jsonObject.getString("base64").split(",")[1], Base64.DEFAULT);
                            // For a value shaped "prefix,payload", index 1 is the payload. A value
                            // with no comma throws, and the catch below handles it.
                            verifyCode = new String(data);
                            SVG svg = SVG.getFromString(verifyCode);
                            // renderToPicture draws the SVG into a Picture, which is wrapped as a
                            // drawable for the ImageView.
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Reset so that onFinish shows the failure image.
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The fallback image appears when decoding failed or the view holds no
                        // drawable.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        // Released in onFinish, so the next load can start whether this one
                        // succeeded or failed.
                        loadingVerifyCode = false;
                    }
                });
    }
}
