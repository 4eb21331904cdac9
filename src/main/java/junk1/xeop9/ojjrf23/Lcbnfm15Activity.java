/*
 * Activity that sets its layout and then calls pickIndex; blendValue and pickIndex ignore their
 * inputs and return constants.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcbnfm15Activity extends Activity {

	public static float blendValue(double first, String text, double second, long stamp){
		return 0.70001334f;
	}
	public static int pickIndex(float value, double amount){
		return -1580552294;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_lcbnfm15);

// Runs once the view is set, and the index it returns is discarded.
pickIndex(0.79760194f, 0.5671613708914123d);			
	}
}
