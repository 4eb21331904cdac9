/*
 * Calls fill(true) and drops its constant string before inflating a fixed layout. Every helper
 * here returns one fixed value whatever its arguments, so passing false to fill would give the
 * same result.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rarqoky40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fill(true);
		setContentView(R.layout.junk3_mek5_iplva51_activity_rarqoky40);
	}

	public static String fill(boolean flag) {
		return "bpfmawg";
	}

	public static boolean compute(boolean flag) {
		return true;
	}

	public static float password(int count, double weight) {
		return 0.66744286f;
	}

	public static long keyLength() {
		return 4013923593480936012l;
	}

}
