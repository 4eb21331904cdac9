/*
 * Activity that calls name() during creation and then inflates its layout. Two helpers have empty
 * bodies and one returns a literal.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lecqjhqhx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_lecqjhqhx18);
    }

    /**
     * Empty body, so no duration, counter, event or tolerance is stored and a null event is
     * accepted.
     */
    public static void record(double duration, long counter, String event, long tolerance) {
        // No-op
    }

    public static String name() {
        return "jvknjr";
    }

    /**
     * Does nothing for any offset, index or type.
     */
    public static void logLine(long offset, int index, String type) {
        // No-op
    }
}
