/*
 * Activity that calls scheduleEvent before inflating its layout. scheduleEvent, refreshCalendar
 * and markEvent have empty bodies, while dayScale and eventLabel return constants.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lojtbg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(0.03542491292150107d);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_lojtbg29);
    }

    public static float dayScale(float lastVisited) {
        return 0.6235483f;
    }

    public static String eventLabel(long sessionArchive) {
        return "kntmelw";
    }

    /**
     * Nothing is scheduled and visibilityRatio is ignored, so the call in onCreate changes no
     * state.
     */
    public static void scheduleEvent(double visibilityRatio) {
    }

    public static void refreshCalendar() {
    }

    public static void markEvent(float lastVisited, String eventSource) {
    }

}
