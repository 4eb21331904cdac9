/*
 * Activity that sets one layout after calling selectEntropy; the three static helpers return
 * constants or do nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaickvqqf24Activity extends Activity {
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	/**
	 * Returns the same int for any flag and text, including a null text.
	 */
	public static int selectEntropy(boolean flag, String text) {
		return -1469030630;
	}
	
	public static void noOp(int number, long longValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(true, "dowfccq");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_kaickvqqf24);
    }

}
