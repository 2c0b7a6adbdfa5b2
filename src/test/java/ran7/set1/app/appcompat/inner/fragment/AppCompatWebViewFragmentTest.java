package ran7.set1.app.appcompat.inner.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.home.ui.ApiConfig;
import backend.Backend;
import ran7.bmmq7.vuwkty.web.AppCompatCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatWebViewFragmentTest {

    @After
    public void tearDown() {
        Backend.stop();
    }

    static String loadedUrl(String url) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppCompatCommonWebFragment fragment = new AppCompatCommonWebFragment();
        Bundle args = new Bundle();
        if (url != null) args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.webkit.WebView page = (android.webkit.WebView) fragment.getWebView().getChildAt(0);
        for (int i = 0; i < 200 && shadowOf(page).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void webTabWithoutUrlOpensTheDefaultPageThenTheLastEntryPage() throws Exception {
        Backend.start();
        assertEquals(ApiConfig.getNbWebUrl(), loadedUrl(null));
        assertEquals("http://web.test.example/game/idiom", loadedUrl("http://web.test.example/game/idiom"));
        assertEquals("http://web.test.example/game/idiom", loadedUrl(null));
    }
}
