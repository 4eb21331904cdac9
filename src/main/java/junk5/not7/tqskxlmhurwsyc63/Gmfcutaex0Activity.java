/*
 * Only inflates its layout; isWithinBounds is not called here and returns false for every q and
 * state.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmfcutaex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_gmfcutaex0);
	}

	public static boolean isWithinBounds(float q, boolean state) {
		return false;
	}

}
