/*
 * Inflates one layout on creation after calling a change notifier with fixed arguments; the
 * notifier and name tracer have empty bodies, and the index resolver returns a constant.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhhsmyff12Activity extends Activity {

    public static void traceName(String name) {
        // no-op
    }

    /**
     * The result is negative for any length, timestamp or offset.
     */
    public static int resolveIndex(int length, long timestamp, int offset) {
        return -600620020;
    }

    public static void notifyChange(long value, int length, boolean flag, float rate) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhhsmyff12Activity.notifyChange(-3378626055071596804L,-1833784960,true,0.70147294f);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_qhhsmyff12);
    }
}
