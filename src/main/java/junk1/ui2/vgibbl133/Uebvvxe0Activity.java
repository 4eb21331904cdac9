/*
 * Sets one layout after calling offsetOf, whose float is not kept; offsetOf, sampleCount,
 * titleFor, hintFor and rangeFor all return fixed values and read none of their parameters.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uebvvxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(false, 0.8536935352099355d, 0.26676581502533114d);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_uebvvxe0);
    }

    public static float offsetOf(boolean flag, double amount, double var) {
        return 0.83113533f;
    }

    public static int sampleCount(float scale) {
        return -1203164542;
    }

    /**
     * A null str is accepted because it is never dereferenced; the same String comes back on every
     * call.
     */
    public static String titleFor(float speed, int offset, String str, long time) {
        return "vgjv";
    }

    public static String hintFor(int steps, boolean flag) {
        return "bgbhchkuom";
    }

    public static double rangeFor(double delta, float base) {
        return 0.2774817728186486d;
    }
}
