/*
 * Calls tickDuration, which returns a fixed negative constant for any rate, flag or tick, then
 * inflates the activity's layout. The returned value is not stored.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdtusm34Activity extends Activity {

	public static long tickDuration(float rate, boolean flag, int tick) {
		return -7731375924815737775L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickDuration(0.7478758f, false, -1440570572);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_wdtusm34);
	}
}
