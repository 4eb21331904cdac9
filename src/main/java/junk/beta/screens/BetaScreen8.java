/*
 * Activity that calls combineIds in onCreate before setting its layout. Each of its four static
 * methods returns a constant, independent of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(2221633358533359751l, "bdgfqloa", -4231925857358248382l);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_efesgd40);
    }
    /**
     * Returns true for any number and factor.
     */
    public static boolean isInRange(int number, float factor) {
	return true;
    }
    public static boolean hasMarker(long key) {
	return true;
    }
    /**
     * The keys and text are not combined, and the same fixed long comes back on every call.
     */
    public static long combineIds(long key, String text, long otherKey) {
	return -901467553219151765l;
    }
    public static double scaleFactor(int number) {
	return 0.04174635988493092d;
    }
}
