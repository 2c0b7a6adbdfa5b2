/*
 * Shows a short reward dialog with a spinning circle, a styled coin amount, the user's coin total
 * and an icon, then closes itself after a countdown. onCreate reads the serialized model from the
 * intent, and if it is missing or cannot be read, the activity finishes at once. Otherwise
 * initView, then bindData, then a delayed finishAction run in that order. The back key is ignored,
 * so only the timer closes the dialog.
 */
package ran7.set1.app.appcompat.activity.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ran7.set1.app.R;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialogModel;

import lib.sdk.common.core.AdSdk;
import adlib.open.core.core.util.ApkInstaller;
import app.home.ui.ImageLoader;
import sdk.ad.core.base.support.CountdownHandler;

public class AppCompatVideoDialog1Activity extends AppCompatActivity {
    private AppCompatPullVideoDialogModel model;
    private ImageView circleIv;
    private ImageView iconIv;
    private TextView totalTv;
    private TextView coinTv;
    private TextView tipTv;
    private CountdownHandler handler;
    /**
     * Needs initView first, because it writes to the views that initView looks up.
     */
    private void bindData()
    {
        setCoinTv();
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);
        // The total prefers the model's account description, then the coin count from the SDK user
        // info, and hides the view when neither is available.
        if(model.accountInfo != null){
            if(!ApkInstaller.isBlank(model.accountInfo.accountDesc)){
                totalTv.setText("我的金币 " + model.accountInfo.accountDesc);
            }else if (AdSdk.getApi() != null && AdSdk.getApi().getUserInfo() != null) {
                totalTv.setText("我的金币 " + AdSdk.getApi().getUserInfo().getCoin());
            }
            else totalTv.setVisibility(View.GONE);
        }
        else totalTv.setVisibility(View.GONE);
        if(model.icon != null && !ApkInstaller.isBlank(model.icon.iconUrl))
        {
            try {
                // A failed icon load is only logged, and the default image stays in place.
                ImageLoader.load(this,model.icon.iconUrl,iconIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void finishAction()
    {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData()
    {
        try{
            // A missing extra, or one of another type, leaves model null, and onCreate then closes
            // the dialog.
            model = (AppCompatPullVideoDialogModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        }catch (Exception ignored)
        {
        }
    }

    private void initView()
    {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if(ApkInstaller.shouldShowTip()){
            tipTv.setVisibility(View.VISIBLE);

        }else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Joins preDesc, number and unit, then sizes each digit at 1.4 times and the preDesc at 0.8
     * times the view's text size. For example, "获得50金币" at 20px sets the digits at indexes 2 and 3
     * to 28px and indexes 0 and 1 to 16px.
     */
    private void setCoinTv()
    {
        String tip = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder styledText = new SpannableStringBuilder(tip);

        for(int i=0;i<tip.length();i++)
        {
            char c = tip.charAt(i);
            if (c>='0' && c<='9') {
                styledText.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize()*1.4f)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if(!ApkInstaller.isBlank(model.textInfo.preDesc))
        {
            styledText.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize()*0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(styledText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if(model != null)
        {
            initView();
            bindData();
            // The delay is adConfig.time seconds when it is positive, otherwise 3 seconds; a time
            // of 5 gives 5000 ms.
            int s = 3;
            if(model.adConfig.time > 0)
            {
                s = model.adConfig.time;
            }
            handler = new CountdownHandler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                }
            },s*1000);
        }else {
            finishAction();
        }
    }

    /**
     * Left empty on purpose, so the back key cannot close the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops the endless rotation, clears the handler's callback and drops the handler.
        super.onDestroy();
        if(circleIv != null)
            circleIv.clearAnimation();
         if(handler != null) {
             handler.setCallback(null);
             handler = null;
         }
    }
}
