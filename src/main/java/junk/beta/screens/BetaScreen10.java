/*
 * Activity that sets its layout first and then calls isDisabled, ignoring the answer. blendWeight
 * returns a fixed double.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_feimeplp11);
        isDisabled();
    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean isDisabled() {
	return false;
    }
    public static double blendWeight(boolean flag, boolean otherFlag) {
	return 0.3243172397857106d;
    }
}
