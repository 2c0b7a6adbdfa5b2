package start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;
import good.dog.goodluckcykoinext.R;
import vip.qqf.luck.MainActivity;

/**
 * The start command (see README): runs the app on the Robolectric host against the backend
 * stand-in. The launcher Activity runs its own flow; this runner plays the system (Host) and the
 * person (allows the permissions asked for, taps "agree"), and prints what each screen shows, then
 * writes a screenshot of the main screen to target/. Not a test: surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static {
        // up before LuckApplication starts the SDK
        Backend.start();
    }

    @Test
    public void start() throws Exception {
        Host.taskRunning();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        Activity splash = Host.launchNext(main);
        print(splash);
        Activity privacy = Host.launchNext(splash);
        print(privacy);
        privacy.findViewById(R.id.tv_positive).performClick();
        Host.returnResult(splash, privacy, 70);
        Host.allowPermissions(splash);
        Host.until(splash::isFinishing);
        print(splash);
        Host.until(() -> main.qfqPager != null && main.qfqPager.getPageSize() > 0);
        Host.idle();
        print(main);
        screenshot(main, new File("target/start-main.png"));
        System.out.println("== backend stand-in received ==");
        for (Backend.Request r : Backend.get().received()) System.out.println("  " + r.method + " " + r.host + "/" + r.path);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : "") + " ==");
        for (String t : Host.texts(activity)) System.out.println("  " + t);
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getMeasuredWidth(), decor.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
