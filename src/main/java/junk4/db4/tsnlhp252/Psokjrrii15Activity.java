/*
 * Sets the layout first and then calls saysRank, whose float result is thrown away. The static
 * helpers each return a constant and touch no fields.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psokjrrii15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_psokjrrii15);
		// Running after setContentView has no visible effect, because the call only returns a
		// value.
		saysRank(0.97048986F, 0.6821037169533645, 0.33313215F);
	}

	public static float saysRank(float idHint, double weightHint, float scoreHint) {
		return 0.6120461F;
	}

	public static String saysLabel(boolean isOk, boolean readyHint) {
		return "asx";
	}

	public static String gateRatio(double scaleHint) {
		return "hqgbft";
	}
}
