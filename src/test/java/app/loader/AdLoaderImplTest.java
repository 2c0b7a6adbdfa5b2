package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import good.dog.goodluckcykoinext.R;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import vip.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    private QfqAdLoader.QfqVideoCallback2 videoCallback() {
        return new QfqAdLoader.QfqVideoCallback2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish(boolean complete) {
                events.add("finish " + complete);
            }
        };
    }

    @Test
    public void rewardVideoCompletesAndReportsToTheCallerWithTheAdCode() {
        List<String> results = new ArrayList<>();
        AppCompatAdLoaderUtil.loadRewardedVideoDefault(activity, "np_reward",
                (success, transId) -> results.add(success + " " + (transId != null && !transId.isEmpty())));
        new AdLoaderImpl().loadVideo(activity, 4, "np_reward", videoCallback());
        ShadowLooper.idleMainLooper();

        assertEquals("[true true]", results.toString());
        assertEquals("[show, finish true]", events.toString());
    }

    @Test
    public void fullScreenVideoPlaysAndCloses() {
        new AdLoaderImpl().loadVideo(activity, 5, "np_fullscreen", videoCallback());
        ShadowLooper.idleMainLooper();

        assertEquals("[show, finish true]", events.toString());
    }

    @Test
    public void fullScreenVideoWithoutAdCodeFails() {
        new AdLoaderImpl().loadVideo(activity, 5, "", videoCallback());
        ShadowLooper.idleMainLooper();

        assertEquals("[finish false]", events.toString());
    }

    @Test
    public void interactionAdReportsShowAndFinish() {
        new AdLoaderImpl().loadInteraction(activity, 0, "tab_interaction", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("[show, finish]", events.toString());
    }

    @Test
    public void nativeAdBindsItsTitleAndImageIntoTheLargeImageLayout() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new AdLoaderImpl().loadNativeFeed(activity, 1, container, "home_native", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("[show]", events.toString());
        TextView title = container.findViewById(R.id.ad_title);
        assertEquals("GroMore stand-in ad", title.getText().toString());
        assertNotNull(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
        // The ad's image was handed to Glide for the main image view.
        ImageView image = container.findViewById(R.id.ad_main_image);
        Request request = new DrawableImageViewTarget(image).getRequest();
        assertTrue(request.toString().contains("android.resource://" + activity.getPackageName() + "/drawable/bg_wallpaper"));
    }
}
