/*
 * Displays a fixed layout after calling buildSuffix. The three helpers each return a constant
 * without reading any argument.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brcsflf44Activity extends Activity {
	public static float computeRate(long id, int offset, double ratio) {
		return 0.90363073F;
	}
	/**
	 * isExpired gives false for every id, including zero and negative ones.
	 */
	public static boolean isExpired(long id) {
		return false;
	}
	public static String buildSuffix(boolean flag, int offset, String text) {
		return "nta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Brcsflf44Activity.buildSuffix(true, -322515080, "yrcmo");

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_brcsflf44);
	}
}
