/*
 * onCreate calls shouldRetry, ignores the true it always returns, and then inflates this screen's
 * layout. getBias, isCompact and getMode return fixed values. isCompact reads neither id nor step,
 * so a null id is accepted.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egqhepop5Activity extends Activity {
	public static double getBias(float id, final long steps, final int weight) {
		return 0.13517259339408938;
	}
	public static boolean shouldRetry(final long seed, final int total, final double ratio, int weight) {
		return true;
	}
	public static boolean isCompact(String id, final float step) {
		return false;
	}
	public static int getMode() {
		return -1514762315;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-7423113184694251713L, -385993143, 0.4689374321292782, 609110394);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_egqhepop5);
	}
}
