/*
 * Activity that calls selectEntropy with false and then sets one layout; each static helper
 * returns a constant without reading its arguments, so results never vary.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmasmf28Activity extends Activity {
	
	public static double fixedDouble(String text) {
		return 0.9238471934079847;
	}
	
	public static boolean alwaysTrue(String text, float floatValue, boolean flag) {
		return true;
	}
	
	/**
	 * Gives the same string for true and false alike.
	 */
	public static String selectEntropy(boolean flag) {
		return "prjvpkgr";
	}
	
	public static String fixedText() {
		return "qbxcaf";
	}
	
	public static int fixedInt(boolean flag, double doubleValue) {
		return -1135642102;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(false);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_jmasmf28);
    }

}
