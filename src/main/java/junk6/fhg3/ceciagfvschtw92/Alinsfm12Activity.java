/*
 * onCreate calls timeoutMillis, drops its result and then inflates the layout. The static helpers
 * return constants whatever arguments they receive.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alinsfm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept, so this call leaves the screen unchanged.
		timeoutMillis();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_alinsfm12);
	}

	public static float blendAmount(double ratio, float scale) {
		return 0.00466156F;
	}

	public static String captionFor(int index, long stamp, float scale) {
		return "nosrk";
	}

	public static long timeoutMillis() {
		return 6353317284232801192L;
	}

}
