/*
 * onCreate calls fetchWindowSize and discards its constant long, then inflates this screen's
 * layout. getMinScale, getOffset and buildTag each return a fixed value and ignore every argument,
 * so a null id or name causes no exception.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwyee1Activity extends Activity {
	public static float getMinScale(final int weight, final int seed) {
		return 0.85115737f;
	}
	public static float getOffset(final String id, final long input) {
		return 0.29570264f;
	}
	public static long fetchWindowSize() {
		return 6566132351931135049L;
	}
	public static String buildTag(String name, final long seed, final float id) {
		return "ddpusrdb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWindowSize();
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_dwyee1);
	}
}
