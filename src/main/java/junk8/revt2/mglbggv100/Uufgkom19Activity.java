/*
 * Calls drawFrame, whose body is empty, and then inflates a fixed layout in onCreate.
 * describeMode, formatStatus and measureDouble return constant values whatever they are passed,
 * and the class holds no state.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uufgkom19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(-2144926172, 0.8564948224836615, 0.39201989867046716);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_uufgkom19);
    }
    public static String describeMode() { return "nqyvdmk"; }
    public static String formatStatus(long code, boolean verbose, long time) { return "bos"; }
    public static double measureDouble(float scale, int count) { return 0.6049818764447167; }
    public static void drawFrame(int frame, double x, double y) {}
}
