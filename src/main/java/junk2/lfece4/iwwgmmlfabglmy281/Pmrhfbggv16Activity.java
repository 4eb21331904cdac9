/*
 * Displays one screen from its layout after mixing two seeds with a count.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmrhfbggv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-5620218938824082465L, 939197447, 4305561981870116418L);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_pmrhfbggv16);
	}

	/**
	 * Combines nothing: the same negative long comes back for any seeds and count, so no overflow
	 * can occur.
	 */
	public static long mixSeed(long seed, int count, long otherSeed) {

		return -7914488250459781505L;
	}

	/**
	 * Returns at once for any factor.
	 */
	public static void tickFrame(float factor) {}

}
