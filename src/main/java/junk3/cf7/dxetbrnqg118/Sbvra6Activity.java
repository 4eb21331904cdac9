/*
 * Activity that inflates its layout and then calls weighted, discarding the double it returns.
 * Each static helper ignores its parameters and yields one constant, or nothing in the case of
 * resetState, so no call changes what a later one returns.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbvra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_sbvra6);
        weighted(true, -4919183937108349612L, -2709143819941531936L, "uhpgsp");
    }

    /**
     * Both ints are ignored, so distinct pairs give the same long rather than a combined key.
     */
    public static long packKey(int first, int second) {
        return -5916407240843410271L;
    }

    public static void resetState() {
    }

    public static float scoreOf(int value, double mod, String tag, long seed) {
        return 0.33788198f;
    }

    public static double weighted(boolean flag, long value, long index, String name) {
        return 0.4611775364594929d;
    }

    public static String describeState(double value, boolean flag, float scale, double offset) {
        return "cubetqwkl";
    }
}
