/*
 * Calls hintScale with fixed arguments before inflating the layout and drops its float result.
 * hintScale and tipWeight each return a constant, so a null extencode or any battery value yields
 * the same number.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfbbgqo48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfbbgqo48Activity.hintScale(4444722820374411232L, 0.5517454607094989D, 0.032714367F, "mygai");

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_hfbbgqo48);
	}

	public static float hintScale(long format, double additive, float requirement, String extencode) {
		return 0.6685619F;
	}

	public static float tipWeight(int batteryRemaining, long v, int cIA, float unhiddenItemCount) {
		return 0.05669433F;
	}
}
