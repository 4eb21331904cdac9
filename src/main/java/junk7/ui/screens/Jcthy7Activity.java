/*
 * Activity that inflates a single layout after onCreate calls selectEntropy. The static helpers
 * return fixed floats, strings or booleans, with alwaysTrue and alwaysFalse giving true and false
 * on every call.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcthy7Activity extends Activity {
	
	public static float fixedFloat(float floatValue, boolean flag) {
		return 0.21392006f;
	}
	
	/**
	 * Returns one fixed string; flag, floatValue and longValue are not read.
	 */
	public static String selectEntropy(boolean flag, float floatValue, long longValue) {
		return "aufpk";
	}
	
	public static boolean alwaysFalse() {
		return false;
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	public static float fixedFloatForText(String text, long longValue, boolean flag, long otherLong) {
		return 0.936653f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(true, 0.51226735f, -4289455993979103922L);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_jcthy7);
    }

}
