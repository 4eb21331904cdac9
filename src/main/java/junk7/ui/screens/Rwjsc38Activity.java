/*
 * Activity that inflates one layout after calling selectEntropy with literal values; the four
 * static helpers each return a fixed string, boolean or int and read no parameter.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwjsc38Activity extends Activity {
	
	public static String fixedText() {
		return "ejfppagd";
	}
	
	/**
	 * Returns the same string for every flag and number passed in.
	 */
	public static String selectEntropy(boolean flag, double floatingpointNumber3, float floatValue) {
		return "qbx";
	}
	
	public static boolean alwaysFalse(int number, String text, float floatValue, String otherText) {
		return false;
	}
	
	public static int fixedInt(long longValue, double doubleValue, int number) {
		return 1322010464;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(false, 0.788334781987939, 0.73098403f);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_rwjsc38);
    }

}
