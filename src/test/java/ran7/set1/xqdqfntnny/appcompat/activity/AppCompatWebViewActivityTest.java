package ran7.set1.xqdqfntnny.appcompat.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import good.dog.goodluckcykoinext.R;
import ran7.set1.xqdqfntnny.appcompat.model.AppCompatWebViewConfig;

@RunWith(RobolectricTestRunner.class)
public class AppCompatWebViewActivityTest {

    @Test
    public void startActivityOpensThePageWithItsTitle() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppCompatWebViewActivity.startActivity(from, new AppCompatWebViewConfig.Builder()
                .title("帮助").url("http://web.test.example/page/help/protocol").build());
        Intent intent = shadowOf(from).getNextStartedActivity();

        AppCompatWebViewActivity page = Robolectric.buildActivity(AppCompatWebViewActivity.class, intent).setup().get();
        assertEquals("http://web.test.example/page/help/protocol", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
