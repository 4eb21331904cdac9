/*
 * Activity that displays its layout when created; adjustGain returns the same constant for any
 * input.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geeift9Activity extends Activity {

	public static float adjustGain(float gain){
		return 0.6757528f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is ignored.
		adjustGain(0.97648823f);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_geeift9);

			
	}
}
