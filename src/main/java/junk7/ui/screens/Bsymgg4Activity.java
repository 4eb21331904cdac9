/*
 * Activity that shows one layout; before inflating it, onCreate calls selectEntropy, an empty
 * static method, so the call leaves no state behind.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsymgg4Activity extends Activity {
	
	public static long fixedLong(double doubleValue) {
		return 8622215208140914452L;
	}
	
	/**
	 * The body is empty, so the bounds are never checked or stored and lowerBound need not be
	 * below upperBound.
	 */
	public static void selectEntropy(int lowerBound, int upperBound, double misspell, long mailing) {}
	
	public static String fixedText(long longValue, boolean flag) {
		return "nvefqj";
	}
	
	public static boolean alwaysFalse(double doubleValue) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(-567426040, 799398317, 0.9226487193037516, -8350849942591182854L);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_bsymgg4);
    }

}
