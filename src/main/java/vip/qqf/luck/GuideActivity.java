/*
 * Shows a one-time full-screen onboarding screen: open starts it only while the MMKV flag
 * is_show_guide is unset, and the skip button sets that flag and finishes. Three guide images
 * cycle in an AdapterViewFlipper every 2000 ms, each sliding in from the right edge. Back presses
 * are ignored, which leaves the skip button as the way to close it. A newcomerguide statistics
 * event is sent on each creation.
 */
package vip.qqf.luck;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import good.dog.goodluckcykoinext.R;

import app.util.DisplayUtils;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;

public class GuideActivity extends AppCompatActivity {

    private AdapterViewFlipper flipper;

    /**
     * Returns without starting anything for a null context or once the guide has been skipped. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK, because starting an activity from outside
     * an activity requires a new task.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool("is_show_guide", false)) {
            return;
        }

        Intent intent = new Intent(context, GuideActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate. The navigation bar is then
        // hidden with sticky immersive mode, so a swipe reveals it only for a moment.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
        setContentView(R.layout.activity_guide);
        findViewById(R.id.tv_action).setOnClickListener(this::onSkipClicked);

        flipper = findViewById(R.id.flipper);

        int widthPixels = DisplayUtils.getScreenWidth(this);

        // The animator has no target of its own; the flipper applies it to each incoming view,
        // moving its x from the screen width (just off the right edge) to 0 over 200 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "x", widthPixels, 0).setDuration(200);
        flipper.setInAnimation(animator);
        flipper.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            // Reuses convertView when given, taking the ImageView back from the holder stored in
            // its tag; otherwise it builds a full-size FrameLayout holding a center-cropped
            // ImageView. Position 1 maps to item2, position 2 to item3, and any other position
            // (here only 0) to item1.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view;
                ViewHolder holder;
                if (convertView == null) {
                    holder = new ViewHolder();
                    FrameLayout frameLayout = new FrameLayout(GuideActivity.this);
                    view = frameLayout;
                    frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                    ImageView imageView = new ImageView(GuideActivity.this);
                    holder.imageView = imageView;
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    frameLayout.addView(imageView);
                    view.setTag(holder);
                } else {
                    view = convertView;
                    holder = (ViewHolder) view.getTag();
                }

                int resId;
                if (position == 1) {
                    resId = R.mipmap.bg_guide_page_item2;
                } else if (position == 2) {
                    resId = R.mipmap.bg_guide_page_item3;
                } else {
                    resId = R.mipmap.bg_guide_page_item1;
                }
                holder.imageView.setImageResource(resId);
                return view;
            }


            public class ViewHolder {
                public ImageView imageView;
            }
        });
        flipper.setFlipInterval(2000);
        flipper.startFlipping();

        QfqStatistics.create("newcomerguide")
                .params("newcomerguide_connect", "引导页")
                .send();
    }

    /**
     * Persisting the flag is what makes later open calls return early, so the guide is not shown
     * again.
     */
    private void onSkipClicked(View view) {
        MMKV.defaultMMKV().encode("is_show_guide", true);
        finish();
    }

    @Override
    public void onDestroy() {
        if (flipper != null) {
            flipper.stopFlipping();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }
}
