package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.CalendarUtil;
import backend.Backend;
import start.Host;
import vip.qqf.luck.web.LuckWebActivity;

@RunWith(RobolectricTestRunner.class)
public class LotteryJsBridgeTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** The device's calendar store, one table per content path, in memory. */
    public static class CalendarStore extends ContentProvider {
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, calendar_access_level INTEGER)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart, dtend, title, description, calendar_id, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static LuckWebActivity openLuckPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LuckWebActivity.class)
                .putExtra("ext_webView_from_url", "http://web.test.example/game/turntable");
        return Robolectric.buildActivity(LuckWebActivity.class, intent).setup().get();
    }

    private static LotteryJsBridge bridge(LuckWebActivity page) {
        return (LotteryJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void lotteryRemindersGoToTheFirstCalendarThatTakesEvents() {
        CalendarStore store = Robolectric.buildContentProvider(CalendarStore.class).create(CalendarContract.AUTHORITY).get();
        store.db.execSQL("INSERT INTO calendars VALUES (1, ?)", new Object[]{CalendarContract.Calendars.CAL_ACCESS_READ});
        store.db.execSQL("INSERT INTO calendars VALUES (2, ?)", new Object[]{CalendarContract.Calendars.CAL_ACCESS_OWNER});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Backend.get().state().abConfig.addProperty("supportWriteCalendar", true);

        bridge(openLuckPage()).writeCalendar("WRITE_CALENDAR_AFTER_GET_LOTTERY");
        Host.await(() -> DatabaseUtils.queryNumEntries(store.db, "reminders") == 7, 0);
        assertEquals(7, DatabaseUtils.queryNumEntries(store.db, "events", "calendar_id = 2"));

        // an event with no place is written as well
        assertEquals(true, CalendarUtil.insertEvent(RuntimeEnvironment.getApplication(), "t", "d", 0, 0, null));
        assertEquals(1, DatabaseUtils.queryNumEntries(store.db, "events", "title = 't'"));
    }

    @Test
    public void luckPageBridgeOpensLuckPagesAndNeedsAFragmentForSteps() {
        LuckWebActivity page = openLuckPage();
        LotteryJsBridge bridge = bridge(page);

        bridge.openWebModuleWithType(0, "http://web.test.example/game/scratchcard", null);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LuckWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://web.test.example/game/scratchcard", next.getStringExtra("ext_webView_from_url"));

        assertEquals(-1, bridge.initStepCount("2026-12-16", 500));
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
    }
}
