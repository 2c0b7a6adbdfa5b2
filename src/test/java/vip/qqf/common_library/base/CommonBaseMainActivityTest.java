package vip.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.ui.ApiConfig;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.luck.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    @Test
    public void chipsPageOpensOnTheWebHost() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        while (shadowOf(main).getNextStartedActivity() != null) { }
        main.openChipsWeb();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(ApiConfig.getNbWebUrl() + "raise/home", page.getStringExtra("ext_webView_from_url"));
    }
}
