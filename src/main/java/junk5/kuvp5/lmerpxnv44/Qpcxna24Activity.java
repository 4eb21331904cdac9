/*
 * Calls indexOfEntry with a literal float and string before inflating its layout; each of the five
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpcxna24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfEntry(0.95883477F, "wcisy");
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_qpcxna24);
	}

	public static int hashPayload(String token, float x, long weight) {
		return 1596374654;
	}

	public static int indexOfEntry(float max, String seed) {
		// Never searches seed, so a null or empty string gives the same result.
		return -554881957;
	}

	public static int countMatches(long maxCount, int data, int max, float c) {
		return -1834115542;
	}

	public static String buildKey(float stride, boolean max, float input) {
		return "igl";
	}

	public static float readGain() {
		return 0.2522915F;
	}

}
