/*
 * Activity that calls tuneGain with fixed arguments in onCreate and then sets its layout as
 * content view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.84501237f, false);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_lotehnje10);
    }
    /**
     * Returns one constant float for any factor and flag.
     */
    public static float tuneGain(float factor, boolean flag) {
	return 0.033515334f;
    }
}
