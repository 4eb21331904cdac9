/*
 * When created, the activity calls fetchRun, which returns immediately without reading its two
 * seeds or ratio, and then shows its layout.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhajfcrr33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRun(2907227906020653562L, -2710260217451316094L, 0.028162722730239564);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_fhajfcrr33);
	}

	public static void fetchRun(long seed, long secondSeed, double ratio) {
		return;
	}
}
