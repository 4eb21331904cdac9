/*
 * Activity that calls isAllowed with fixed arguments in onCreate, then sets its layout as content
 * view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9864561522385918d, true, true);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_biemar38);
    }
    /**
     * Returns false for every input, so nothing is ever allowed.
     */
    public static boolean isAllowed(double value, boolean flag, boolean otherFlag) {
	return false;
    }
}
