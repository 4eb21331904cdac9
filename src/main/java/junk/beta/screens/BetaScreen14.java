/*
 * Activity whose onCreate only sets its layout. Its three static methods return fixed values, and
 * onCreate calls none of them.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_htgvqjyrl22);
    }
    public static double offsetValue() {
	return 0.056300633905719044d;
    }
    public static int defaultCount() {
	return 849611130;
    }
    /**
     * Returns one int, and neither factor nor value is rounded or read.
     */
    public static int quantize(float factor, double value) {
	return 295057904;
    }
}
