/*
 * Inflates its layout after calling stampTime, whose long result is thrown away. The panel and
 * banner helpers have empty bodies and the counting helpers return fixed longs, so the order of
 * calls has no visible effect.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dblckluri30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dblckluri30Activity.stampTime("mtw", "ruihjx", 0.1780901F);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_dblckluri30);
	}

	public static long countRows(float performanceHint, int t) {
		return 6130012062416361057L;
	}

	public static void refreshPanel(String rscId, boolean lite) {
	}

	public static void showBanner(String waitTime) {
	}

	public static long stampTime(String canonical, String fetched, float aCCURACYWEIGHT) {
		return 9210818757895466828L;
	}
}
