/*
 * Presents a single layout; computeIndex runs first with an int literal and yields a constant int
 * that is ignored. countMatches and readLimit also return fixed ints regardless of arguments.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtdymp33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1845297611);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_rtdymp33);
	}
	public static int computeIndex(int theCap) {
		return -495100639;
	}
	public static int countMatches(int theCount, String theFlag, boolean theMargin) {
		return 260439987;
	}
	public static int readLimit() {
		return 1030058590;
	}
}
