/*
 * Calls sampleRatio before setting the layout. Its ratio is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpqknvc10Activity extends Activity {

	public static void recordSample(String label, float scale, float offset, long seed) {
	}

	/**
	 * The int arguments are never added. The large values passed from onCreate therefore cannot
	 * overflow, and the result is always one fixed float.
	 */
	public static float sampleRatio(int base, int offset, boolean strict) {
		return 0.71064794F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(-1026900891, 755768935, true);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_lpqknvc10);
	}
}
