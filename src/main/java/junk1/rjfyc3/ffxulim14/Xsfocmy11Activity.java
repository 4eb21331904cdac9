/*
 * Activity that runs the static applyOffset hook, whose body is empty, and then inflates its own
 * layout. applyScale is declared alongside it but is not called from onCreate.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsfocmy11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(-11780666, .33894676F);
		setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_xsfocmy11);
	}

	public static void applyOffset(int fromZ, float radius) {

	}

	public static void applyScale(double scaleX) {

	}
}
