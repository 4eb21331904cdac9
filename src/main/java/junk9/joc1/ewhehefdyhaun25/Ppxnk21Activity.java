/*
 * Displays one screen: onCreate calls isExpired with a fixed timestamp and string, then inflates
 * its layout. Each of the five static helpers returns a literal without reading its arguments, so
 * none depends on call order or shared state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppxnk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1633885710035822988L, "wgvnwintjj");
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_ppxnk21);
    }

    public static float adjustGain(float factor, int offset) {
        return 0.80989f;
    }

    /**
     * Reports false for every timestamp, including past or negative ones.
     */
    public static boolean isExpired(long timestamp, String seed) {
        return false;
    }

    public static double measureLoad(boolean active, float scale) {
        return 0.702454024481642;
    }

    public static long lookupId(String target, boolean strict) {
        return 2655971592602673322L;
    }

    /**
     * Gives the same value for every string, so distinct names produce equal results.
     */
    public static long hashName(String value) {
        return -8359620000518121766L;
    }
}
