/*
 * onCreate calls baseOffset, drops its float and inflates the layout. tuneGain likewise returns
 * one constant whatever it receives.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmjvultvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_mmjvultvq6);
	}

	/**
	 * Scale, flag, ratio and offset are all ignored.
	 */
	public static float tuneGain(float scale, boolean enabled, double ratio, double offset) {
		return 0.82638925F;
	}

	public static float baseOffset() {
		return 0.11044896F;
	}

}
