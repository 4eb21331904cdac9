/*
 * Activity whose onCreate calls selectEntropy and then sets a single layout; the static helpers
 * all return fixed values or do nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blgtpyk32Activity extends Activity {
	
	public static float selectEntropy() {
		return 0.5557056f;
	}
	
	/**
	 * Returns the same float whatever its arguments are.
	 */
	public static float fixedFloat(float floatValue, String text, float otherFloat) {
		return 0.16813946f;
	}
	
	public static void noOp(int number, float floatValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy();
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_blgtpyk32);
    }

}
