/*
 * Activity that calls selectEntropy, which returns a constant long for any input, and then sets
 * its only layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njmtwny13Activity extends Activity {
	
	public static long selectEntropy(float floatValue, float otherFloat, boolean flag) {
		return 6892530520381061682L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires.
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.67842907f, 0.8447396f, false);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_njmtwny13);
    }

}
