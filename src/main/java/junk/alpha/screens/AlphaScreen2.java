/*
 * Activity whose onCreate calls readRate, ignoring the result, and then sets its layout. Each of
 * the three static methods returns a fixed value without reading its arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_dhkheft6);
    }
    public static double readRate() {
	return 0.7878419931864591d;
    }
    public static float scaleRatio(boolean flag, float factor, float otherFactor, long key) {
	return 0.7589454f;
    }
    /**
     * Gives the same string for every flag, factor and number.
     */
    public static String buildLabel(boolean flag, float factor, int number) {
	return "sngepwuhg";
    }
}
