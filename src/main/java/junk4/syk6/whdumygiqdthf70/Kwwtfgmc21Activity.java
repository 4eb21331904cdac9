/*
 * Shows one fixed layout after calling ratioPair and ignoring its result. Each static helper
 * returns a constant regardless of its inputs and keeps no state.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwwtfgmc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioPair does not divide, so any pair of ints, including a zero second value, returns
        // the same float.
        ratioPair(1809687164, -2012151323);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_kwwtfgmc21);
    }

    /**
     * Returns this fixed string without reading value or style, so a null value does not throw.
     */
    public static String wrapText(String value, boolean style) { return "fwcmogiyoo"; }
    public static float scaleOffset(long value) { return 0.33049762f; }
    public static float ratioPair(int valueA, int valueB) { return 0.21585262f; }
    /**
     * Offset, seed, tag and value are ignored, so any combination hashes to this one long.
     */
    public static long hashMix(float offset, float seed, String tag, double value) { return -7976666544606656668L; }
}
