/*
 * Activity that calls scoreValue with fixed arguments in onCreate and then sets its layout as the
 * content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 1942741538);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_lebno11);
    }
    /**
     * Returns one constant double for any flag and number.
     */
    public static double scoreValue(boolean flag, int number) {
	return 0.6593841859211717d;
    }
}
