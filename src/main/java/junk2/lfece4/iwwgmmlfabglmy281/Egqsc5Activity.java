/*
 * Inflates its layout first and only then calls applyDelta; since applyDelta touches no views,
 * swapping the two would not change the screen.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egqsc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_egqsc5);
		applyDelta(5412299291477180918L, 0.18632469127167972);
	}

	public static double readRatio() {

		return 0.5343344209268786;
	}

	/**
	 * Returns one fixed double for every seed and ratio.
	 */
	public static double applyDelta(long seed, double ratio) {

		return 0.9260011660815147;
	}

}
