/*
 * Shows one screen: onCreate calls buildTag with fixed numbers before inflating the layout. Each
 * static helper returns a constant string or number, whatever it is passed.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vavme31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.56250834f, 0.974599123889803);
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_vavme31);
	}
	public static double sampleValue(String text, int anchor) {
		return 0.4349206327157419;
	}
	public static String buildTag(float beta, double gamma) {
		return "xvmmwrnb";
	}
	public static String describeState(float scale, boolean flag, long limit) {
		return "omb";
	}
	/**
	 * The label is not parsed, so a null or empty label gives the same value.
	 */
	public static long parseCode(String label) {
		return -7944042548448680179L;
	}
}
