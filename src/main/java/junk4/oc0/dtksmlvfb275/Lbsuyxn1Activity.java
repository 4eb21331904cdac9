/*
 * Displays a single layout. onCreate runs the platform setup, calls resetTimer, whose body is
 * empty, then inflates the layout. The compute helpers each return a constant, so elapsed,
 * remaining and speed values never reflect their inputs.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbsuyxn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.27837545f, 0.050530255f, true, false);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_lbsuyxn1);

    }

    public static void resetTimer(float elapsed, float total, boolean a, boolean b) {

    }

    /**
     * Yields the same int for both flags and both strings, null strings included.
     */
    public static int computeFlags(boolean xx, boolean yy, String 这个闭嘴, String please
            ) {
        return 1775919188;
    }

    public static float computeSpeed(float v, String velocity, float q, float m) {
        return 0.29317123f;
    }

    public static int computeRemaining(double x, long y, float z) {
        return 872017817;
    }

    public static float computeElapsed(long s, float a, int l, long xx2) {
        return 0.9861198f;
    }

}
