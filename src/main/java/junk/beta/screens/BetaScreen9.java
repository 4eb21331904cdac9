/*
 * Activity that calls packTotal with fixed arguments in onCreate, then sets its layout as content
 * view. All four static methods return constants.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTotal(0.9954808f, 0.8482152816283107d);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_fbyqqferc26);
    }
    /**
     * Returns one fixed long, and factor and value are not packed into it.
     */
    public static long packTotal(float factor, double value) {
	return 5580527745551462091l;
    }
    public static String encodeLabel(float factor) {
	return "bnljw";
    }
    public static long fallbackKey() {
	return 7808618428513289160l;
    }
    /**
     * Returns false for every factor.
     */
    public static boolean isPositive(float factor) {
	return false;
    }
}
