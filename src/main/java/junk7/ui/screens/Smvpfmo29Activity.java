/*
 * Activity that calls selectEntropy and then sets its single layout; both static helpers return
 * constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smvpfmo29Activity extends Activity {
	
	public static double fixedDouble(long longValue) {
		return 0.40411595168589665;
	}
	
	/**
	 * Returns one fixed float, and text may be null without error.
	 */
	public static float selectEntropy(String text, float floatValue, float otherFloat) {
		return 0.6504668f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy("tvi", 0.9385102f, 0.6167407f);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_smvpfmo29);
    }

}
