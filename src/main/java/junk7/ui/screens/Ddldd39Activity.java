/*
 * Activity showing one layout; its static helpers each return a constant or do nothing, and
 * onCreate calls only selectEntropy before setContentView.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddldd39Activity extends Activity {
	
	public static long fixedLong() {
		return -8566272980910254066L;
	}
	
	/**
	 * number is ignored, and the result is the same int for any input.
	 */
	public static int selectEntropy(int number) {
		return -826365263;
	}
	
	public static void noOp(float floatValue, double doubleValue, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(537035103);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_ddldd39);
    }

}
