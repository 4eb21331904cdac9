/*
 * Activity that calls bucketIndex before setting its layout. warmUp does nothing and startWeight
 * returns a fixed float.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9576676829981003d);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_hxbiutfdc28);
    }
    public static void warmUp() {
    }
    public static float startWeight() {
	return 0.17341477f;
    }
    /**
     * Yields the same index for every value, NaN included.
     */
    public static int bucketIndex(double value) {
	return 1526177709;
    }
}
