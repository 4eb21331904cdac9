/*
 * Inflates this screen's layout first, then calls getDelay and drops its constant result.
 * applyPadding has an empty body.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eekhymn7Activity extends Activity {
	public static void applyPadding(int total, boolean enabled, long attempts) { }
	public static double getDelay(String id, int size) {
		return 0.27798917485721075;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_eekhymn7);
		getDelay("ybjcxhya", 1820482861);
	}
}
