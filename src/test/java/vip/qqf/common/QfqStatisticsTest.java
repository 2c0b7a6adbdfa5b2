package vip.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import app.bootstrap.EventBuffer;
import start.Host;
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

        Host.await(() -> EventBuffer.uploaded.get(), 0);
        assertTrue(EventBuffer.events.isEmpty());
        assertTrue(Backend.get().last("SaveSensorsProperties").param("distinctId").length() > 0);
    }

}
