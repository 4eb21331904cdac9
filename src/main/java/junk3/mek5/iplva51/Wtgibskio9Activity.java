/*
 * Calls compute with a fixed int before inflating a fixed layout; compute returns a constant
 * double that onCreate drops, and resolveWeight returns a constant float without being called
 * here.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtgibskio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(151605684);
		setContentView(R.layout.junk3_mek5_iplva51_activity_wtgibskio9);
	}

	public static double compute(int count) {
		return 0.7481063399226272d;
	}

	public static float resolveWeight(float ratio, int count) {
		return 0.8429986f;
	}

}
