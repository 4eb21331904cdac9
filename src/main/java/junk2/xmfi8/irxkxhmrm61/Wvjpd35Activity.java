/*
 * Displays one layout on creation after calling isEnabled and discarding its answer; both static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvjpd35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6616379F, 0.3072567388080545);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_wvjpd35);
	}
	public static boolean isEnabled(float level, double ratio) {
		return false;
	}
	public static long pickDuration(boolean enabled, String prefix, double offset) {
		return 6537669034790193430L;
	}
}
