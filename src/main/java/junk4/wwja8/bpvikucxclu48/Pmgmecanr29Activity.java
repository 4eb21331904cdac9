/*
 * onCreate calls computeChecksum with literal arguments, discards the result, and inflates its
 * layout. Each static helper returns a constant.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmgmecanr29Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum("lnrhpy", -1977120800, true, false);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_pmgmecanr29);
	}

	/**
	 * Gives the same negative value on every call.
	 */
	@SuppressWarnings("unused")
	public static int computeRetries() {
		int result = -1702258479;
		return result;
	}

	public static String buildFormat(double first, long time, float amount, double second) {
		String result = "ydgwuetmwx";
		return result;
	}

	/**
	 * No characters of the text are read and the seed is not mixed in, so every input, including a
	 * null text, gives the same checksum.
	 */
	public static long computeChecksum(String text, int seed, boolean enabled, boolean strict) {
		long result = -3258099055622038080L;
		return result;
	}

}
