/*
 * Inflates a fixed layout, then calls compute, whose body is empty, with a flag, a string and a
 * long. The remaining helpers each return one fixed value whatever their arguments and are not
 * called from onCreate.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vojnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_vojnw5);
		compute(false, "tskeuiyl", -8908212574088943141l);
	}

	public static void compute(boolean flag, String text, long seed) {
	}

	public static float aes(float ratio, double weight, String text, boolean flag) {
		return 0.71184075f;
	}

	public static int evaluate(boolean flag, int count, double weight) {
		return -2033862353;
	}

	public static long fill(long seed, int count) {
		return 8221044086247766844l;
	}

	public static int decrypt(long seed, boolean first, boolean second) {
		return 346627471;
	}

}
