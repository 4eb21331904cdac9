/*
 * Calls estimateRate with literal values before inflating its layout and discards the result.
 * applyDelay has an empty body, and neither helper reads its parameters.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhlwgvcta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.8556219579554717, -3203622981224635268L, "dxnfgcjlg", 0.6932151F);
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_vhlwgvcta3);
	}

	public static void applyDelay(int length, long cursor, long start) {
	}

	/**
	 * Returns one fixed double whatever the inputs.
	 */
	public static double estimateRate(double baseline, long duration, String input, float value) {
		return 0.6499717033891121;
	}
}
