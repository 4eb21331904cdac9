/*
 * Activity that calls gaugeLevel with fixed arguments in onCreate and then sets its layout as
 * content view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-2146338064, true);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_aeejfeol5);
    }
    /**
     * Returns one constant float for any number and flag.
     */
    public static float gaugeLevel(int number, boolean flag) {
	return 0.08039051f;
    }
}
