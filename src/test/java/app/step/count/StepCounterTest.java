package app.step.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.TimeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Date;
import java.util.Locale;

import backend.Backend;
import good.dog.goodluckcykoinext.R;
import vip.qqf.luck.review.walk.core.WalkingService;
import start.Host;
import vip.qqf.luck.review.walk.exercise.ExerciseFragment;
import vip.qqf.luck.web.LuckWebFragment;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    private final String today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
    private Application app;
    private ShadowSensorManager sensors;
    private Sensor stepSensor;

    @Before
    public void setUp() {
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        Backend.start();
        app = RuntimeEnvironment.getApplication();
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(stepSensor);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void sensorStepsRaiseTodayOnTheWalkTabTheServiceAndTheServer() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Backend.get().state().steps.put(today, 500);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExerciseFragment()).commitNow();
        TextView steps = activity.findViewById(R.id.tv_steps);
        Host.await(() -> steps.getText().toString().contains("500"), 0);
        assertEquals(today, Backend.get().last("Walk/Index").param("time"));

        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        step(10000);
        step(10030);

        assertTrue(steps.getText().toString(), steps.getText().toString().contains("530"));
        String shown = shadowOf(shadowOf(service).getLastForegroundNotification())
                .getContentTitle().toString();
        assertEquals("今日步数: 530步", shown);
    }

    @Test
    public void walkingServiceCountsOnlyWithThePermission() {
        Robolectric.buildService(WalkingService.class).create();
        assertFalse(sensors.hasListener(StepSensorListener.getInstance()));

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildService(WalkingService.class).create();
        assertTrue(sensors.hasListener(StepSensorListener.getInstance()));
    }

    @Test
    public void aNewDayStartsFromZero() {
        StepCounter counter = StepCounter.getInstance();
        assertEquals(300, counter.updateForDate(app, "2026-01-01", 300));
        assertEquals(0, counter.updateForDate(app, "2026-01-02", 0));
    }

    @Test
    public void aLuckPageGetsTheCountInPlainDigitsAndIsLetGoWhenClosed() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("ar", "EG")); // Arabic-Indic digits
        try {
            LuckWebFragment page = new LuckWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", "http://web.test.example/game/turntable");
            args.putBoolean("isWalk", false);
            page.setArguments(args);
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

            StepCounter.getInstance().updateStepCount(1200, today);
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:setSetpCount(\"" + today + "\", 1200)",
                    shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0)).getLastEvaluatedJavascript());

            host.pause().stop().destroy();
            assertFalse(StepCounter.getInstance().listeners.contains(page));
        } finally {
            Locale.setDefault(before);
        }
    }

    private void step(float total) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(stepSensor, new float[]{total}).build());
        ShadowLooper.idleMainLooper();
    }

}
