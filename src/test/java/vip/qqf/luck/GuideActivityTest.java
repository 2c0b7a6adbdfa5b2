package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.AdapterViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import good.dog.goodluckcykoinext.R;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void theGuideShowsThreePagesUntilSkipped() {
        Application app = RuntimeEnvironment.getApplication();
        GuideActivity.open(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, started).setup().get();
        assertEquals(3, ((AdapterViewFlipper) guide.findViewById(R.id.flipper)).getAdapter().getCount());

        guide.findViewById(R.id.tv_action).performClick();
        assertTrue(guide.isFinishing());
        GuideActivity.open(app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
