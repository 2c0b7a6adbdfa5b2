package ran7.set1.sdk.appcompat.risk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;

import ran7.set1.sdk.R;
import start.Host;

@RunWith(RobolectricTestRunner.class)
public class AppCompatRiskActivityTest {

    @Test
    public void theRiskNoticeShowsAndItsButtonEndsEveryProcessOfTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 4101, null);
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":channel", 4102, null);
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(main, push));

        AppCompatRiskActivity.open(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity risk = Robolectric.buildActivity(AppCompatRiskActivity.class, intent).setup().get();
        Host.idle();
        assertTrue(Host.texts(risk).contains("我知道了"));

        risk.findViewById(R.id.tv_action).performClick();
        assertTrue(risk.isFinishing());
        assertTrue(ShadowProcess.wasKilled(4101));
        assertTrue(ShadowProcess.wasKilled(4102));
    }
}
