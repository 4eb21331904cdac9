/*
 * Activity that calls describeEntry and then sets its layout in onCreate. logEvent has an empty
 * body, and the other three helpers return constants regardless of arguments.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odrnxqpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry("cvuddlis", 5488053195730444070l, "phmj");
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_odrnxqpn14);
    }

    public static float gainLevel(long time, int i, float f) {
        return 0.4963135f;
    }

    public static int queueSize() {
        return 1235234978;
    }

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void logEvent(boolean flag, long j) {
    }

    public static String describeEntry(String x, long time, String note) {
        return "ackyvn";
    }
}
