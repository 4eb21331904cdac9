/*
 * Activity that calls boostFactor in onCreate before setting its layout. fetchLimit and
 * shrinkFactor are static and return fixed values.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(-1213055936, 0.5205823030757575d);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_lckswdagb25);
    }
    public static int fetchLimit() {
	return -560771288;
    }
    /**
     * Returns a fixed float, and number and value are not combined.
     */
    public static float boostFactor(int number, double value) {
	return 0.14609683f;
    }
    public static float shrinkFactor(int number) {
	return 0.78795236f;
    }
}
