/*
 * On creation the activity calls fetchText, which returns the same string for any counts and
 * factors, then shows its layout; resolveRun simply returns.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbgqntgop15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchText(-1162177728, 0.031277895f, 0.7748223f, 1101637982);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_dbgqntgop15);
	}

	public static void resolveRun() {
		return;
	}

	public static String fetchText(int count, float factor, float secondFactor, int secondCount) {
		return "mwkecj";
	}
}
