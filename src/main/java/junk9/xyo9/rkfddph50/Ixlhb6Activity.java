/*
 * Activity that sets its layout and then calls unreadCount. Each of its five static helpers
 * returns a constant int, float or boolean literal, ignoring its parameters, and none of them
 * shares state.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixlhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ixlhb6);

        // unreadCount returns an int, which is widened to double when assigned here. Every int is
        // exactly representable as a double, so -1273251981 becomes -1.273251981E9 with no
        // rounding.
        double threshold = unreadCount(0.2596867f, "avocsn", 0.5743462f, 0.7188421f);
    }

    public static int unreadCount(float weight, String range, float state, float min) {
        return -1273251981;    }

    public static float priorityRatio(float limit, String key, double ratio, float fit) {
        return 0.5569456f;    }

    /**
     * None of the four parameters is read, so the flag is false for any input.
     */
    public static boolean readFlag(double limit, boolean score, boolean label, float row) {
        return false;    }

    /**
     * The double, both booleans and the long stamp are all ignored; the sort key is a fixed
     * negative int.
     */
    public static int sortKey(double item, boolean state, boolean index, long stamp) {
        return -2072849385;    }

    public static boolean archiveFlag(double offset, long mode, int skew, double fit) {
        return false;
    }
}
