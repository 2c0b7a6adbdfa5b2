package app.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.config.ConfigStore;
import backend.Backend;
import ran7.bmmq7.vuwkty.ab.ABTestConfig;

@RunWith(RobolectricTestRunner.class)
public class ABTestManagerTest {

    @Before
    public void setUp() {
        ABTestManager.config = null;
        ABTestManager.fetching = false;
        ConfigStore.getInstance().cachedData = null;
        ConfigStore.getInstance().isRequesting = false;
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void theServedValueReachesGetConfigAndIsCached() throws Exception {
        AtomicReference<ABTestConfig> ready = new AtomicReference<>();
        ABTestManager.fetchConfig(ready::set);
        for (int i = 0; i < 250 && ready.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("receivecash", ready.get().getFloatEntrance());
        assertNotNull(ConfigStore.getInstance().loadCache());

        // A new process reads the cached config without asking the server again.
        ABTestManager.config = null;
        ConfigStore.getInstance().cachedData = null;
        ABTestConfig cached = ABTestManager.getConfig();
        assertEquals("receivecash", cached.getFloatEntrance());
        AtomicReference<ABTestConfig> again = new AtomicReference<>();
        ABTestManager.fetchConfig(again::set);
        assertSame(cached, again.get());
        assertEquals(1, Backend.get().count("Home/PullUpAppConfigConfig2"));
        assertTrue(ABTestManager.pendingCallbacks.isEmpty());
    }
}
