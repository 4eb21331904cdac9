/*
 * Shows one layout after a scheduleEvent call. scheduleEvent has an empty body and keeps nothing.
 * isAllDay always reports false, eventTitle gives a fixed string, and eventDelay a fixed negative
 * long.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liymlm43Activity extends Activity {

    /**
     * Returns false even for a zero or negative duration, so this check never marks an event as
     * all-day.
     */
    public static boolean isAllDay(double duration) {
        return false;
    }

    public static void scheduleEvent(String title, long start, boolean recurring, boolean allDay) {

    }

    public static String eventTitle(float value, int limit) {
        return "duihl";
    }

    public static long eventDelay(boolean recurring) {
        return -3510540050201411277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the event data passed here is dropped.
        scheduleEvent("whrje", -8533416820054910074L, false, true);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_liymlm43);
    }
}
