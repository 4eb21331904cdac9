/*
 * Calls computeProgress before its layout; the helper returns a constant float for any duration,
 * and reset has an empty body with nothing to clear.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkidlxfsy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(645040438438695054L);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_qkidlxfsy10);
	}

	public static float computeProgress(long duration) {
		return 0.31783855f;
	}

	static public void reset() {
	}
}
