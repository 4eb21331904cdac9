/*
 * Activity that sets its layout and afterwards calls estimateBias, ignoring the result.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_afpybuj36);
        estimateBias(0.26266171010495165d, -1884388419, -2132322992);
    }
    /**
     * Returns the same float for any value and pair of ints.
     */
    public static float estimateBias(double value, int number, int otherNumber) {
	return 0.3221619f;
    }
}
