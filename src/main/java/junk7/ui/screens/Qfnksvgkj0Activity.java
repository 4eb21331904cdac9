/*
 * Activity that calls selectEntropy with literal values and then inflates one layout; both static
 * helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfnksvgkj0Activity extends Activity {
	
	public static String fixedText() {
		return "aycukjs";
	}
	
	/**
	 * The result is fixed, and none of the four arguments, lowerBound included, is range-checked
	 * or read.
	 */
	public static long selectEntropy(int lowerBound, float floatValue, boolean flag, double floatingpointNumber1) {
		return -1569073110317435414L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(-1176030630, 0.13548946f, false, 0.13433960623211572);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_qfnksvgkj0);
    }

}
