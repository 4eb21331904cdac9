/*
 * Reads the week-start offset before inflating the month layout. Each helper is stateless, so
 * highlightDay has no bearing on the month label.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CalendarMonthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeekStartOffset();
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_ceopeiufr36);
    }

    public static float getWeekStartOffset() {
        return 0.8165784F;
    }

    /**
     * The body is empty, so no day is marked.
     */
    public static void highlightDay(double day) {}

    public static String getMonthLabel() {
        return "xdse";
    }
}
