/*
 * Activity that shows one layout after onCreate calls selectEntropy. The five static helpers
 * either return a constant or do nothing, and none reads its parameters, so their results never
 * depend on input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sckfby44Activity extends Activity {
	
	/**
	 * Returns one fixed float; longIn and both doubles are not read.
	 */
	public static float selectEntropy(double floatingpointNumber1, double floatingpointNumber2, long longIn) {
		return 0.5554678f;
	}
	
	public static void noOp(String text) {}
	
	public static boolean alwaysFalse(String text, double doubleValue, String otherText) {
		return false;
	}
	
	public static long fixedLong() {
		return -7849200266988368870L;
	}
	
	public static boolean alwaysTrue(float floatValue, float otherFloat, double doubleValue, float thirdFloat) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.5489985384052721, 0.7339844029680995, -4320541684279007093L);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_sckfby44);
    }

}
