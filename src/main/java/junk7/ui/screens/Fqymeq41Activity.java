/*
 * Activity that shows a single layout; onCreate calls selectEntropy with literal arguments and
 * then setContentView. Every static helper here returns a constant or has an empty body, so the
 * class holds no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqymeq41Activity extends Activity {
	
	public static double fixedDouble(double doubleValue) {
		return 0.564894093518758;
	}
	
	public static void ignoreValues(int number, long longValue, String text) {}
	
	public static String fixedText() {
		return "guiafanbe";
	}
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean selectEntropy(String longSerialized, int upperBound, float bytes1, boolean flag) {
		return false;
	}
	
	public static void ignoreNumbers(int number, float floatValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy("jhqtod", 456432606, 0.21405423f, false);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_fqymeq41);
    }

}
