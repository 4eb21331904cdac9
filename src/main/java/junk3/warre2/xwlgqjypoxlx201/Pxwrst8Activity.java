/*
 * Shows one layout, first calling readDeadline, a constant long that is discarded. The helpers
 * share no state: buildHeader and readDeadline return fixed values, isSupported is always true and
 * releaseLocks is empty.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxwrst8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_pxwrst8);
	}
	public static String buildHeader(boolean theOrder, boolean theStatus, int theDistance) {
		return "dhvafwbsu";
	}
	public static boolean isSupported(double theId, boolean theRate) {
		return true;
	}
	public static void releaseLocks() {}
	public static long readDeadline() {
		return -6682820863268984323L;
	}
}
