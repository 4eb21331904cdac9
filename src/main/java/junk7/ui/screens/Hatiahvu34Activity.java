/*
 * Activity that shows one layout after a call to selectEntropy. All five static helpers return a
 * constant of their declared type without reading any parameter, so call order and argument values
 * have no effect and the class keeps no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hatiahvu34Activity extends Activity {
	
	public static long fixedLongForText(long longValue, boolean flag, String text, double doubleValue) {
		return 6448180403156493525L;
	}
	
	public static int fixedInt(int number, double doubleValue, int otherNumber) {
		return 527216798;
	}
	
	public static double fixedDouble(double doubleValue, String text, double otherDouble, String otherText) {
		return 0.5729060086352205;
	}
	
	/**
	 * Returns the same string whatever values the three arguments hold.
	 */
	public static String selectEntropy(boolean text, double locationLat, double floatingpointNumber2) {
		return "javqkcb";
	}
	
	public static long fixedLongForNumbers(double doubleValue, int number, long longValue) {
		return 3295679239249972096L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(true, 0.854336479419433, 0.6995571826074533);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_hatiahvu34);
    }

}
