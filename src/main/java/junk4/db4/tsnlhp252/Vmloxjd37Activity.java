/*
 * Calls the empty blendUnit before setting the layout. scoreLabel is not called from onCreate and
 * returns true.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmloxjd37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendUnit(972631406, 0.7716011F, -1942895535);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_vmloxjd37);
	}

	/**
	 * Has no statements, so its order relative to setContentView does not matter.
	 */
	public static void blendUnit(int countHint, float valueHint, int source) {
	}

	public static boolean scoreLabel() {
		return true;
	}
}
