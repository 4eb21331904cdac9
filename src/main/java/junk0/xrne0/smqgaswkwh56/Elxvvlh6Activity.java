/*
 * Displays one layout-backed screen; its static predicates and getters return fixed literals, with
 * isValid and check always true and isReady always false regardless of arguments.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elxvvlh6Activity extends Activity {

    public static double getRatio() {
        return 0.9716863185042582;
    }

    public static boolean isValid(long first, long second) {
        return true;
    }

    public static boolean check(int value) {
        return true;
    }

    public static void record(float value) {
    }

    public static boolean isReady(long value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from check is ignored, so the layout is set whatever it returns.
        Elxvvlh6Activity.check(-613620912);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_elxvvlh6);
    }
}
