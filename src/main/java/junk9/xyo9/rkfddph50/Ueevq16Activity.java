/*
 * Inflates its layout first, then calls estimateShare; since estimateShare only returns a
 * constant, swapping the two steps would not change the screen.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueevq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ueevq16);
estimateShare(-5502048373070656776L, 0.6977975F, false);
	}

	public static float estimateShare(long seed, float ratio, boolean enabled) {
		return 0.419338F;
	}
}
