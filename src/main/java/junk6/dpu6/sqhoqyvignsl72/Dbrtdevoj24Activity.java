/*
 * An Android screen that inflates its layout first and then calls readTimestamp; every static
 * helper returns a constant and reads no shared state, so they can be called in any order.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbrtdevoj24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_dbrtdevoj24);
        readTimestamp();
    }

    public static float computeFactor(boolean b, boolean b1, double v) {
        return 0.622089f;
    }

    /**
     * Returns true whatever the two longs, the boolean and the double are.
     */
    public static boolean checkEnabled(boolean b, long l, long l1, double v) {
        return true;
    }

    public static String readLabel() {
        return "ncoaj";
    }

    public static double readOffset() {
        return 0.2525337252915032;
    }

    public static long readTimestamp() {
        return 2341973691735991259L;
    }
}
