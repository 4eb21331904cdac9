/*
 * Activity that sets one layout after calling selectEntropy, which returns false for any input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpbrhs14Activity extends Activity {
	
	/**
	 * inBase64 is not decoded or checked, so null or malformed text cannot throw here.
	 */
	public static boolean selectEntropy(double floatingpointNumber1, long longValue, String inBase64) {
		return false;
	}
	
	public static int fixedInt() {
		return 1906572827;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.5740178424906326, -1841646050240189418L, "ayq");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_qpbrhs14);
    }

}
