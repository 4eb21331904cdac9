/*
 * Activity that calls mixStamp in onCreate, discarding its result, then sets its layout. Each of
 * the four static methods returns a constant of its declared type, so callers get the same value
 * on every call.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.6304623417369318d, 0.2563438084884434d, true, 34696998);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_njpweg8);
    }
    public static double baseLevel() {
	return 0.47028261491858536d;
    }
    public static double weighTerm(float factor, double value, boolean flag) {
	return 0.4300595002780786d;
    }
    public static float pickScale(int number) {
	return 0.17983258f;
    }
    /**
     * Neither double, the flag nor the number feeds into the returned long.
     */
    public static long mixStamp(double value, double otherValue, boolean flag, int number) {
	return 1728361658778017237l;
    }
}
