/*
 * Activity that calls selectEntropy with literal values and then inflates one layout; all four
 * static helpers return constants, so no state is shared between calls.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxsjqtk21Activity extends Activity {
	
	public static long fixedLong(float floatValue, boolean flag) {
		return -8150197444247900186L;
	}
	
	public static String fixedText(String text, double doubleValue, long longValue, int number) {
		return "kjs";
	}
	
	/**
	 * Ignores doubleValue and number and returns the same string each time, even for negative or
	 * out-of-range input.
	 */
	public static String selectEntropy(double doubleValue, int number) {
		return "bkxydddc";
	}
	
	public static boolean alwaysFalse() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.9793243129091773, -1876937121);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_gxsjqtk21);
    }

}
