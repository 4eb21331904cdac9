/*
 * Reports one custom event, then reads the crash log database directly to check what was stored.
 * The callback hands its success flag to the test thread through a one-slot queue. Only after that
 * does the test open the database, so the write has finished before the rows are counted.
 */
package app.crashreport;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import config.BooleanCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A custom APM event is written once to the crash log database (npth_log.db). */
@RunWith(RobolectricTestRunner.class)
public class CustomDataReporterTest {
    @Test
    public void eventIsRecordedInTheCrashLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One slot holds the single result. poll waits up to 10 s and returns null on timeout,
        // which fails the test when assertTrue unboxes it.
        BlockingQueue<Boolean> results = new ArrayBlockingQueue<>(1);
        CustomDataReporter.report("wifi_connect_fail", Collections.singletonMap("ssid", "Home-5G"), null, new BooleanCallback() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onResult(boolean success) {
                results.add(success);
            }
        });
        assertTrue(results.poll(10, TimeUnit.SECONDS));

        // Opened read-only. Exactly one row must be in crash_log, holding the event as JSON with
        // the custom map under the custom key.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("npth_log.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT content FROM crash_log", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            JSONObject event = new JSONObject(rows.getString(0));
            assertEquals("wifi_connect_fail", event.getString("event"));
            assertEquals("DART", event.getString("crash_type"));
            assertEquals("Home-5G", event.getJSONObject("custom").getString("ssid"));
        }
    }
}
