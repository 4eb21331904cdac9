/*
 * Activity that inflates one layout after onCreate calls selectEntropy with literal values. The
 * four static helpers each return a fixed double, string or boolean and read no parameter, so null
 * or extreme inputs cannot make them fail.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkcekd17Activity extends Activity {
	
	public static double fixedDouble(int number, long longValue, int otherNumber, boolean flag) {
		return 0.6788752749516567;
	}
	
	/**
	 * The result does not depend on seed, longSerialized or either double.
	 */
	public static double selectEntropy(double doubleValue, double floatingpointNumber1, long seed, String longSerialized) {
		return 0.7990960936537351;
	}
	
	public static String fixedText(boolean flag, long longValue, boolean otherFlag) {
		return "crctklu";
	}
	
	public static boolean alwaysFalse(float floatValue, double doubleValue, String text, long longValue) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.40134087075639824, 0.33799377481697324, -1545562817859034045L, "jsa");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_lkcekd17);
    }

}
