package ran7.set1.sdk.appcompat.receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.ads.init.AdSdkManager;
import backend.Backend;
import ran7.set1.sdk.appcompat.model.deliver.AppCompatDownloadModel;
import start.Host;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aDownloadedApkGoesToTheInstallerAndANameLeavingDownloadsDoesNot() throws Exception {
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        new File(downloads, "game.apk").createNewFile();
        new File(downloads.getParentFile(), "outside.apk").createNewFile();

        new AppCompatInstallReceive().onReceive(app, new Intent().putExtra("EXT_MODEL", model("game")));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("game.apk", install.getData().getLastPathSegment());

        new AppCompatInstallReceive().onReceive(app, new Intent().putExtra("EXT_MODEL", model("../outside")));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theSdkRegistersTheLiveStateReportAndEachReportWaitsTheTemplatesNextStep() {
        Backend.start().state().liveStateMinutes = new int[] {0, 3, 3, 3};
        // the SDK's ad config (asked for once the person agreed) registers the receiver, which
        // sets its first alarm: 0 minutes here
        AdSdkManager.getInstance().requestConfig(null);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        Host.await(() -> alarms.peekNextScheduledAlarm() != null, 0);
        assertEquals(0, MMKV.defaultMMKV().decodeInt(AppCompatActiveStateReceiver.LIVE_STATE_INDEX_KEY, 0));

        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        assertEquals(1, MMKV.defaultMMKV().decodeInt(AppCompatActiveStateReceiver.LIVE_STATE_INDEX_KEY, 0));
        long wait = alarms.peekNextScheduledAlarm().getTriggerAtMs() - SystemClock.elapsedRealtime();
        assertTrue(String.valueOf(wait), wait > TimeUnit.MINUTES.toMillis(3) - 1000 && wait <= TimeUnit.MINUTES.toMillis(3));
    }

    private static AppCompatDownloadModel model(String pkName) {
        Parcel parcel = Parcel.obtain(); // as the downloader hands it over
        parcel.writeString(pkName);
        parcel.writeInt(100);
        parcel.writeString(null);
        parcel.setDataPosition(0);
        return AppCompatDownloadModel.CREATOR.createFromParcel(parcel);
    }
}
