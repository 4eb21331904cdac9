/*
 * Shows one layout on create, then calls a static helper and discards its result.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktxhbjehy38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ktxhbjehy38);
		computeScore(0.3912139752321303, true, 747063199);
	}

	/**
	 * Returns 0.49801251223748666 whatever the arguments; none are read.
	 */
	public static double computeScore(double inA, boolean inB, int inC) {
		return 0.49801251223748666;
	}
}
