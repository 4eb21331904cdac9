/*
 * Inflates a fixed layout, then calls fill and drops its constant long. All four helpers ignore
 * their arguments and each returns one fixed value, so no input, including a null string, alters
 * their result or the screen.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wffdorf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_wffdorf26);
		fill("ekwxth", true, false);
	}

	public static long fill(String text, boolean first, boolean second) {
		return 3498111885400399419l;
	}

	public static double compute(double weight, String text, boolean first, boolean second) {
		return 0.8181604268641949d;
	}

	public static String encrypt(long seed) {
		return "nrsuhjukdw";
	}

	public static long offset(long seed, double weight, String text) {
		return -611952686004417900l;
	}

}
