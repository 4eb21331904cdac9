/*
 * Displays a fixed layout and then calls readLimit. All five helpers return constants, two of them
 * strings and three of them longs, and none depends on its arguments.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbfeaw32Activity extends Activity {
	public static String buildHeader(long id, int offset, boolean flag) {
		return "mvuy";
	}
	/**
	 * offset has no effect; every call returns the same negative long.
	 */
	public static long readInterval(int offset) {
		return -2189220170128181923L;
	}
	public static long readLimit() {
		return 944151898946787506L;
	}
	public static String buildFooter(boolean flag) {
		return "rttvwgwng";
	}
	public static long computeStep(long id, int offset) {
		return -4776346853947997600L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_dbfeaw32);

		Dbfeaw32Activity.readLimit();
	}
}
