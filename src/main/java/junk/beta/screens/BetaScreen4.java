/*
 * Activity that calls deriveRatio in onCreate, drops the result, then sets its layout as content
 * view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-8161680780082988884l, 0.5819251627235489d);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_bkqjr24);
    }
    /**
     * Returns a fixed double, and neither key nor value is read.
     */
    public static double deriveRatio(long key, double value) {
	return 0.8535578722814112d;
    }
}
