/*
 * Asks shouldRetry before inflating its layout and drops the reply; shouldRetry answers false and
 * toRatio a fixed double, whatever their arguments.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrfxtyw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.42923624971264196, false) ;

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_qrfxtyw8);
	}

	public static boolean shouldRetry(double weight, boolean force) {
		return false;
	}
	public static double toRatio(int value) {
		return 0.7073385513862115;
	}
}
