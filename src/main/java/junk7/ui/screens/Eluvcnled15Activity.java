/*
 * Activity that inflates one layout after onCreate calls selectEntropy with a literal string. All
 * five static helpers either return a fixed value or have empty bodies, so none keeps state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eluvcnled15Activity extends Activity {
	
	public static void ignoreText(String text) {}
	
	public static double fixedDouble(String text, double doubleValue, double otherDouble, float floatValue) {
		return 0.5994269419762065;
	}
	
	public static void ignoreValues(long longValue, String text, int number) {}
	
	public static int fixedInt() {
		return -69850502;
	}
	
	/**
	 * Does not parse inBase64; it returns the same string for any argument.
	 */
	public static String selectEntropy(String inBase64) {
		return "pmyd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy("csm");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_eluvcnled15);
    }

}
