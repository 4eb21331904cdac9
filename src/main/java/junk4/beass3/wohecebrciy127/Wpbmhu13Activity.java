/*
 * Shows one screen; onCreate calls computeSpeed with a literal weight, drops the speed, and
 * inflates the layout, while the other helpers return constants or do nothing.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpbmhu13Activity extends Activity {
    public static long readSize(int delta, String label) { return -275704685823465215L; }

    /**
     * The weight is ignored; the speed never varies.
     */
    public static double computeSpeed(double weight) { return 0.10321204604033718; }

    public static double computeTilt(int size, String tag, boolean reset, float threshold) { return 0.8006558733966922; }

    /**
     * Empty body; no configuration is stored.
     */
    public static void applyConfig(boolean warm, float scale, long offset, String label) { }

    public static long readToken() { return 3114699035169767514L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.689886582861115);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_wpbmhu13);
    }

}
