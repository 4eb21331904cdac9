/*
 * Calls scaleFactor, then shows a fixed layout. isReady is false and describeState returns one
 * fixed string for every input, while resetCounter does nothing.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen2Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); scaleFactor(97307969); setContentView(R.layout.junk4_hq9_sassrw249_activity_tfpuwuegb0); }
    public static boolean isReady(double weight, long index, boolean armed, double level) { return false; }
    public static void resetCounter(long seed) { }
    /**
     * Any index, including a negative one, gives the same double.
     */
    public static double scaleFactor(int index) { return 0.3519837200623457; }
    public static String describeState(boolean ready) { return "qvvfshol"; }
}
