/*
 * Shows the text passed in the "data" intent extra while a background image spins once around its
 * center over two seconds, then closes itself when the spin ends. The animation is created in
 * onCreate and cancelled in onDestroy, so leaving early stops it.
 */
package ran7.bmmq7.vuwkty.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.reward.app.R;

import app.util.StatusBarUtils;

public class VideoRewardTempActivity extends AppCompatActivity {

    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = this.getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView contentTv = findViewById(R.id.tv_content);
            // If the extra is missing, getStringExtra returns null and the TextView shows empty
            // text.
            contentTv.setText(data);
        }

        // The pivot sits at half the view's own width and height, so the view turns about its
        // center from 0 to 360 degrees.
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the screen closes after one 2000 ms turn.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View viewById = findViewById(R.id.iv_anim_bg);
        viewById.startAnimation(rotate);
    }

    @Override
    public void onDestroy() {
        if (rotate != null) {
            rotate.cancel();
        }
        super.onDestroy();
    }
}
