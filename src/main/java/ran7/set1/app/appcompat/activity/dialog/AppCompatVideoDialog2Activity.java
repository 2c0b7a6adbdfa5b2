/*
 * Shows a short dialog with a title, a tip, a spinning circle and a gift icon, then closes itself
 * after a countdown. onCreate reads the serialized model from the intent, and if it is missing or
 * cannot be read, the activity finishes at once. Otherwise initView, then bindData, then a delayed
 * finishAction run in that order. The back key is ignored.
 */
package ran7.set1.app.appcompat.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ran7.set1.app.R;
import ran7.set1.app.appcompat.model.deliver.AppCompatPullVideoDialog2Model;

import adlib.open.core.core.util.ApkInstaller;
import app.home.ui.ImageLoader;
import sdk.ad.core.base.support.CountdownHandler;

public class AppCompatVideoDialog2Activity extends AppCompatActivity {
    private AppCompatPullVideoDialog2Model model;
    private ImageView circleIv;
    private ImageView iconIv;
    private TextView titleTv;
    private TextView tipTv;
    private CountdownHandler handler;
    /**
     * Puts text1 in the title and text2 in the tip; initView must run first so the views exist.
     */
    private void bindData()
    {
        titleTv.setText(model.text1);
        tipTv.setText(model.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);
        if(model.icon != null && !ApkInstaller.isBlank(model.icon.iconUrl))
        {
            try {
                // A failed icon load is only logged, and the dialog stays open.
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
            // A missing extra, or one of another type, leaves model null, which makes onCreate
            // close the dialog.
            model = (AppCompatPullVideoDialog2Model) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        }catch (Exception ignored)
        {
        }
    }

    private void initView()
    {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // shouldShowTip only switches the tip's visibility; INVISIBLE still keeps its space in the
        // layout.
        if(ApkInstaller.shouldShowTip()){
            tipTv.setVisibility(View.VISIBLE);

        }else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if(model != null)
        {
            initView();
            bindData();
           // The delay is adConfig.time seconds when it is positive, otherwise 3 seconds; a time
           // of 0 gives 3000 ms.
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
     * Left empty, so only the timer can close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Clears the animation and the handler callback when the dialog goes away.
        super.onDestroy();
        if(circleIv != null)
            circleIv.clearAnimation();
         if(handler != null) {
             handler.setCallback(null);
             handler = null;
         }
    }
}
