/*
 * Sets up a single layout after calling pollLoad, whose double is discarded. The helpers read no
 * fields and no arguments, so each result is fixed.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktapnrncb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollLoad();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ktapnrncb13);
	}
	public static void recordDelay(long theLevel) {}
	public static String joinLabels(String theTitle, String theDistance) {
		return "byh";
	}
	public static double pollLoad() {
		return 0.8490784548961912;
	}
}
