/*
 * Calls sampleRate with a constant interval before inflating a fixed layout, and ignores the
 * double it returns. composeTitle, countVisits and readLimit also return fixed values that do not
 * depend on their arguments, and the class holds no fields.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghkdr18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-8961070915644121750L);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_ghkdr18);
    }
    public static String composeTitle(int first, int second, String prefix, String suffix) { return "cmoyagwpwr"; }
    public static double sampleRate(long interval) { return 0.2600159563545882; }
    public static int countVisits() { return 936447981; }
    public static long readLimit() { return -8097769826915044030L; }
}
