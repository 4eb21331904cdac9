/*
 * Only inflates its layout; onCreate calls no helper, and the three static helpers return
 * constants or have empty bodies.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogeneq30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ogeneq30);
	}
	public static long fetchDeadline(int theSource) {
		return -3807984336146843544L;
	}
	public static void clearCache() {}
	public static boolean isOnline() {
		return true;
	}
}
