package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenInTheManifestShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            activity.finish();
            opened++;
        }
        assertTrue("filler screens opened: " + opened, opened > 1000);
    }
}
