/*
 * Displays one screen from a fixed layout, and onCreate calls tagFor between the framework setup
 * and inflation. Every helper returns a constant without reading its arguments, so the class keeps
 * no state.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivwjq12Activity extends Activity {
    public static float gainOf(String key, double value) { return 0.4922703F; }
    /**
     * Returns the same string for any pair of floats and any id.
     */
    public static String tagFor(float first, float second, long id) { return "gpvcvub"; }
    public static long baseStamp() { return -6417684003754081219L; }
    public static float ceilingFor(double value) { return 0.76963866F; }
    public static int batchSize() { return 1623523730; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.71501225F, 0.27210975F, 3873736399538214613L);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_ivwjq12);
    }
}
