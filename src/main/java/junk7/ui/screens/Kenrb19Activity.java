/*
 * Activity whose onCreate calls selectEntropy and then inflates one layout. Every static helper
 * returns a constant value and reads none of its parameters, so the class has no state and needs
 * no call order.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kenrb19Activity extends Activity {
	
	public static int fixedInt() {
		return 1203758102;
	}
	
	public static String fixedText(long longValue) {
		return "kmyw";
	}
	
	public static int fixedIntForText(String text, double doubleValue, boolean flag) {
		return -2000371330;
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String selectEntropy(float floatValue, double doubleValue, float otherFloat, boolean flag) {
		return "ywcvmatrav";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.9949026f, 0.2148367086758245, 0.837517f, false);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_kenrb19);
    }

}
