package vip.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.bootstrap.EventBuffer;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Before
    public void setUp() {
        EventBuffer.events.clear();
        EventBuffer.uploading.set(false);
        EventBuffer.uploaded.set(false);
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void anEventWaitsForTheDevicePropertiesThenLeavesForItsSink() {
        QfqStatistics.create("umengpush").params("pushstatus", "送达").send();
        assertEquals("umengpush", EventBuffer.BufferedEvent.getEventName(EventBuffer.events.get(0)));

        waitFor(() -> EventBuffer.uploaded.get());
        assertTrue(EventBuffer.events.isEmpty());
        assertTrue(Backend.get().last("SaveSensorsProperties").param("distinctId").length() > 0);
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
