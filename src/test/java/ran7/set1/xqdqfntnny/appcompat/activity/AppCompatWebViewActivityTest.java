package ran7.set1.xqdqfntnny.appcompat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.Gson;

import app.ads.init.AdSdkManager;
import good.dog.goodluckcykoinext.R;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatUser;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatWebViewConfig;

@RunWith(RobolectricTestRunner.class)
public class AppCompatWebViewActivityTest {

    private static Intent helpPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppCompatWebViewActivity.startActivity(from, new AppCompatWebViewConfig.Builder()
                .title("帮助").url("http://web.test.example/page/help/protocol").build());
        return shadowOf(from).getNextStartedActivity();
    }

    private static void assertShowsTheHelpPage(AppCompatWebViewActivity page) {
        assertEquals("http://web.test.example/page/help/protocol", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void startActivityOpensThePageWithItsTitle() {
        assertShowsTheHelpPage(Robolectric.buildActivity(AppCompatWebViewActivity.class, helpPage()).setup().get());
    }

    @Test
    public void aSignedInUsersPageRebuiltAfterARotationKeepsItsUrlAndTitle() {
        AdSdkManager.getInstance().setUser(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", AppCompatUser.class));
        ActivityController<AppCompatWebViewActivity> controller =
                Robolectric.buildActivity(AppCompatWebViewActivity.class, helpPage()).setup();
        controller.recreate();
        assertFalse(controller.get().isFinishing());
        assertShowsTheHelpPage(controller.get());
    }
}
