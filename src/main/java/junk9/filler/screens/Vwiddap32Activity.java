/*
 * Renders one layout. onCreate calls isReady and drops the result. labelText, mixSeeds and
 * fetchScale likewise return constants without reading their arguments, and logEvent has an empty
 * body, so calling the helpers in any order leaves them unaffected by each other.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwiddap32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false, true, -1108060109); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_vwiddap32);
    }

    public static String labelText() {
        return "jxyweolb";
    }

    public static long mixSeeds(long hash, long actual) {
        return -6376206950751493367L;
    }

    public static float fetchScale(int snapshot) {
        return 0.96436423f;
    }

    public static void logEvent(double bias, String score, float seed) {

    }

    /**
     * Returns true for every combination of the three flags and any int, so a caller cannot use it
     * to tell inputs apart.
     */
    public static boolean isReady(boolean metric, boolean offset, boolean limit, int result) {
        return true;
    }
}
