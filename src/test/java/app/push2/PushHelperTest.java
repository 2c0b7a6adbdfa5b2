package app.push2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.umeng.message.entity.UMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.push.PushClickHandler;
import app.push.PushMessageHandler;
import backend.Backend;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;
import vip.qqf.common_library.R;
import start.Host;
import vip.qqf.luck.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void registrationUploadsTheDeviceTokenWithTheAppsPushSecret() {
        PushHelper.preInit(app, AppCompatManager.getInstance().getConfig());
        PushHelper.init(app, AppCompatManager.getInstance().getConfig(), new PushMessageHandler(), new PushClickHandler());
        Host.await(() -> !MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "").isEmpty(), 0);

        String token = Backend.get().last("Home/UmengDeviceToken").param("deviceToken");
        assertEquals(token, MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""));
        assertFalse(token.isEmpty());
    }

    @Test
    public void aCustomMessageShowsItsNotificationAndItsClickOpensTheApp() {
        UMessage message = new UMessage();
        message.title = "签到提醒";
        message.text = "今天的金币还没领";
        message.builder_id = 1;
        new PushMessageHandler().dealWithNotificationMessage(app, message);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("common_umeng", shown.getChannelId());
        View content = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals("签到提醒", ((TextView) content.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("今天的金币还没领", ((TextView) content.findViewById(R.id.notification_text)).getText().toString());

        new PushClickHandler().handleMessage(app, message);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

}
