/*
 * Calls applyOffset, whose body is empty, before setting the content view; the other static
 * methods take no part in onCreate and each returns a constant.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnvox24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(0.40543723f, "uwgsrfhcfi", true, true);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_qnvox24);
	}
	public static String getLabel() {
		return "vhc";
	}
	public static long computeSeed(boolean enabled, long seed, int retries) {
		return -3689035207051018550L;
	}
	/**
	 * The body is empty, so the ratio, note and two flags passed from onCreate are dropped.
	 */
	public static void applyOffset(float ratio, String note, boolean enabled, boolean urgent) {}
	public static int computeRank(long seed) {
		return 848492275;
	}
}
