package ran7.set1.app.appcompat.inner.fragment;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** Its own JVM: the user that another web tab test fetched would be cached here. */
@RunWith(RobolectricTestRunner.class)
public class AppCompatWebViewFragmentOfflineTest {

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void webTabLoadsItsPageWhenTheUserCannotBeFetched() throws Exception {
        // the proxy points at a port that no longer answers, so the user request fails
        int port = Backend.start().port();
        Backend.stop();
        System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(port));
        assertEquals("http://web.test.example/game/idiom",
                AppCompatWebViewFragmentTest.loadedUrl("http://web.test.example/game/idiom"));
    }
}
