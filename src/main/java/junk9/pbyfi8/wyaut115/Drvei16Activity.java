/*
 * Displays a layout-backed screen; onCreate first calls pickToken and then sets the content view.
 * pickToken's result depends on none of its arguments, and the other helpers likewise return fixed
 * values.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drvei16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-105630564121678637L, true, true);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_drvei16);
    }

    public static float gainFor(int burst, boolean sharp, String mode, long anchor) { return 0.34565884F; }
    /**
     * Returns 1317555076583915424L for every combination of base, guard and debug.
     */
    public static long pickToken(long base, boolean guard, boolean debug) { return 1317555076583915424L; }
    public static String titleText() { return "pfnia"; }
    public static float limitFor(long offset, String label, boolean clamp, long floor) { return 0.8451137F; }
}
