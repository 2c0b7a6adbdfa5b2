package app.util;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ad.core.core.AdProvider;
import lib.sdk.common.core.AdSdk;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void failedLoadRetriesTheSameSlot() throws Exception {
        List<String> keys = new ArrayList<>();
        // A network that has no fill for the first request.
        AdProvider provider = new AdProvider() {
            @Override
            public void loadVideo(String key, AdProviderCallback callback) {
                keys.add(key);
                if (keys.size() == 1) {
                    callback.onError(500, "no fill");
                } else {
                    super.loadVideo(key, callback);
                }
            }
        };
        Field field = AdSdk.class.getDeclaredField("provider");
        field.setAccessible(true);
        Object before = field.get(AdSdk.getInstance());
        field.set(AdSdk.getInstance(), provider);
        try {
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

            AdManager.loadVideo(activity, "np_reward_retry", 2);
            ShadowLooper.idleMainLooper(AdManager.getTimeout(), TimeUnit.MILLISECONDS);

            assertEquals("[np_reward_retry, np_reward_retry]", keys.toString());
            assertEquals(true, AdManager.isVideoCached(activity, "np_reward_retry"));
        } finally {
            field.set(AdSdk.getInstance(), before);
        }
    }
}
