/*
 * Sets its layout on creation. The static helpers each return a constant, so the scaleRatio call
 * made first has no effect on what appears.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dufgyqyys20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(1461362362, 0.46596026F);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_dufgyqyys20);
	}
	public static float scaleRatio(int size, float ratio) {
		return 0.61601174F;
	}
	/**
	 * Returns true for both values of flag.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}
}
