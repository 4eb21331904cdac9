/*
 * Shows one screen whose onCreate calls resolveIndex with literal strings before inflating the
 * layout. Each static helper returns a fixed value.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srpivpx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex("sbttfeawvd", false, "uds", "caekaxmork");
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_srpivpx12);
	}
	public static String buildLabel(long pivot, long alpha) {
		return "bmgbgcotmn";
	}
	public static String formatAmount(double score) {
		return "gautf";
	}
	/**
	 * None of the four arguments is read, so null strings are accepted and the result never
	 * varies.
	 */
	public static int resolveIndex(String name, boolean flag, String code, String score) {
		return 1499469567;
	}
}
