/*
 * Calls computeFactor before inflating its layout; each helper returns a literal or, for setLevel,
 * does nothing, and none reads its parameters or keeps state.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfsiplmgk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1666415989, 0.10488422218253812, 0.13493421158097485);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_nfsiplmgk7);
	}

	static public String getCaption(float ratio, long mask) {
		return "mupxv";
	}

	/**
	 * Has an empty body, so any level, including NaN, leaves everything unchanged.
	 */
	static public void setLevel(float level) {
	}

	public static long getTimeout(double ratio) {
		return -5492380243678567755L;
	}

	static public String getSummary(float alpha, long value) {
		return "idgkfknt";
	}

	static public float computeFactor(int label, double offset, double beta) {
		return 0.22552723f;
	}
}
