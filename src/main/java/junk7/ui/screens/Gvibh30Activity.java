/*
 * Activity that sets its layout and then calls selectEntropy; every static helper here returns a
 * constant or does nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvibh30Activity extends Activity {
	
	public static void ignoreLong(long longValue) {}
	
	public static void ignoreFlag(boolean flag) {}
	
	public static String fixedText() {
		return "jepxrfpw";
	}
	
	public static double selectEntropy(boolean flag, double doubleValue) {
		return 0.42331380774764715;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_gvibh30);
        // Called after setContentView; it reads neither argument and reaches no views.
        selectEntropy(false, 0.7068787784676097);
    }

}
