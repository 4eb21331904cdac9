/*
 * onCreate calls isWithin and then inflates this screen's layout. The helpers return constants;
 * isWithin, for example, answers false for any four ints, negative ones included.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhwwy0Activity extends Activity {
	public static float getInset(boolean flag, boolean id) {
		return 0.20083117f;
	}
	public static boolean isWithin(int count, int flags, int size, int total) {
		return false;
	}
	public static int countSlots(long seed, double first, float scale) {
		return 501503209;
	}
	public static long getDeadline() {
		return -8285239300095701082L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so the screen is the same whatever isWithin returns.
		isWithin(-1887813405, 149565622, 2129950753, 336460152);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_bhwwy0);
	}
	public static int getLimit() {
		return -751758020;
	}
}
