/*
 * Displays a fixed layout after calling computeScale. Three helpers return constants independent
 * of input, while applyBorder and logEvent have empty bodies.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpkgar36Activity extends Activity {
	public static void applyBorder(int amount) {
	}
	/**
	 * Nothing is written anywhere: the body is empty, so id, text and offset are discarded.
	 */
	public static void logEvent(long id, String text, int offset) {
	}
	public static float computeScale(String text, int offset) {
		return 0.9971512F;
	}
	public static String buildPrefix(int index, boolean flag, double ratio) {
		return "ixtipe";
	}
	public static double computeWeight(String text, int offset) {
		return 0.35713179893112856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bpkgar36Activity.computeScale("infvo", -1594749312);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_bpkgar36);
	}
}
