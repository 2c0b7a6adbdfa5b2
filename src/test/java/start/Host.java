package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Plays the system around the app on the Robolectric host, for the start command and the start
 * tests: the running task, Activities started when the app asks for them, results handed back,
 * the main looper run while the stand-in's answers come in.
 */
public final class Host {
    private Host() {
    }

    /** The launcher Activity's task is running (as the system reports it while the app is open). */
    public static void taskRunning() {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    /** Starts the app's Activity that {@code from} asked for last, or returns null when it asked for none. */
    public static Activity launchNext(Activity from) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        if (intent == null || intent.getComponent() == null) return null;
        shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity next = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return next;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the finished Activity's result back to the one that started it for a result. */
    public static void returnResult(Activity caller, Activity finished, int requestCode) {
        ShadowActivity shadow = shadowOf(finished);
        Intent request = new Intent().setComponent(finished.getComponentName());
        shadowOf(caller).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /** A person allows the permissions the Activity asked for, if it asked. */
    public static void allowPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) return;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** Runs the main looper (its due work and 100 ms of posted work) while the stand-in answers. */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Runs the main looper until the condition holds or ~20 s have passed; returns the condition. */
    public static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        return condition.getAsBoolean();
    }

    /**
     * Runs the main looper until the condition holds, failing after ~6 s. Each step waits 20 ms for
     * the stand-ins' threads, then runs due main-thread work and moves the clock by {@code stepMillis}
     * in 16 ms frames (0: the clock stays), for work the app or an ad stand-in posts with a delay.
     */
    public static void await(BooleanSupplier condition, long stepMillis) {
        boolean reached = condition.getAsBoolean();
        for (int i = 0; i < 300 && !reached; i++) {
            sleep(20);
            ShadowLooper.idleMainLooper();
            for (long t = 0; t < stepMillis; t += 16) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            }
            reached = condition.getAsBoolean();
        }
        if (!reached) throw new AssertionError("condition not reached");
    }

    /** The texts the Activity shows: every visible TextView's text, in view order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown inside the view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.toString().trim().length() > 0) texts.add(t.toString().trim().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), texts);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
