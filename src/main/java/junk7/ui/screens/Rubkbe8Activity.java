/*
 * Activity that calls the empty static selectEntropy and then inflates one layout; the other
 * helpers return constants or do nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rubkbe8Activity extends Activity {
	
	public static float fixedFloat(boolean flag, int number) {
		return 0.3030582f;
	}
	
	/**
	 * The body is empty, so calling it from onCreate has no effect and cannot throw.
	 */
	public static void selectEntropy() {}
	
	public static boolean alwaysTrue(long longValue, long otherLong, long thirdLong) {
		return true;
	}
	
	public static void noOp(float floatValue, long longValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy();
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_rubkbe8);
    }

}
