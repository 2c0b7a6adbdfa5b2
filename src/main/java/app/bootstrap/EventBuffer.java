/*
 * Holds named analytics events in a static list until a one-time upload of device identity
 * properties succeeds, then replays them through IdentityVerifier.trackEvent. The uploading and
 * uploaded flags gate uploadProperties so a repeat call does not start a second request, and
 * success is final. A network error or JSON failure clears only uploading, so a later call
 * retries. The success callback calls flush, which drains the list; events added after that stay
 * buffered until flush or flushEvents runs again.
 */
package app.bootstrap;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ads.compat.appcompat.outer.net.AppCompatVolleyError;

import app.ads.init.AdSdkManager;
import app.ads.sdk.core.api.ConfigApi;
import app.ads.sdk.core.net.http.HttpApi;
import app.sdk.common.core.stat.IdentityVerifier;
import adlib.open.core.core.util.ApkInstaller;

public class EventBuffer {
    /**
     * Kept in insertion order with no size limit; flushEvents empties it only after every entry
     * has been sent.
     */
    public static List<BufferedEvent> events = new ArrayList<>();

    /**
     * True only while a SaveSensorsProperties request is pending; uploaded turns true on the first
     * success and nothing here resets it.
     */
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    public static AtomicBoolean uploaded = new AtomicBoolean(false);

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static synchronized void uploadProperties() {
        // Both checks run under the class lock, so a call while a request is pending or after
        // success returns without sending; the callbacks change the flags without taking this
        // lock.
        if (!uploading.get() && !uploaded.get()) {
            try {
                uploading.set(true);
                JSONObject properties = new JSONObject();
                properties.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
                //mac地址
                properties.put("mac", ApkInstaller.getMacAddress(AdSdkManager.getInstance().getContext()));
                //androidId
                properties.put("androidId", ApkInstaller.getAndroidId(AdSdkManager.getInstance().getContext()));
                properties.put("osVersion", Build.VERSION.SDK_INT + "");
                //oaid
                properties.put("oaid", AdSdkManager.getInstance().getOaid());
                // On success, uploaded is set before flushing so buffered events go out; on error,
                // uploaded stays false and the next call can send again.
                ConfigApi.getInstance().request(null, "SaveSensorsProperties", properties, new HttpApi.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        uploading.set(false);
                        uploaded.set(true);
                        flush();
                    }
                }, new HttpApi.ErrorListener() {
                    @Override
                    public void onErrorResponse(AppCompatVolleyError error) {
                        uploading.set(false);
                    }
                });
            } catch (JSONException j) {
                uploading.set(false);
            }
        }
    }

    public static void flush() {
        flushEvents();
    }

    /**
     * Returns the same object as getUploadedFlag and the uploaded field, so a change through any
     * of them is seen by all.
     */
    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    public static void addEvent(String name, JSONObject properties) {
        events.add(new BufferedEvent(name, properties));
    }

    public static synchronized void flushEvents() {
        if (events != null && events.size() != 0) {
            try {
                Iterator iterator = events.iterator();

                while(iterator.hasNext()) {
                    BufferedEvent event = (BufferedEvent)iterator.next();
                    // If trackEvent throws, the empty catch skips clear, so every entry, including
                    // ones already sent, stays for the next flush.
                    IdentityVerifier.trackEvent(BufferedEvent.getEventName(event), BufferedEvent.getEventProperties(event));
                }

                events.clear();
            } catch (Exception e) {
            }
        }
    }

    public static class BufferedEvent {
        public String eventName;
        public JSONObject eventProperties;

        public BufferedEvent(String eventName, JSONObject eventProperties) {
            this.eventName = eventName;
            this.eventProperties = eventProperties;
        }

        public static String getEventName(BufferedEvent event) {
            return event.eventName;
        }

        public static JSONObject getEventProperties(BufferedEvent event) {
            return event.eventProperties;
        }
    }
}
