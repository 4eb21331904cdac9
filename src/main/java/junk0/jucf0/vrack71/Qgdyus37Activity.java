/*
 * Calls isAllowed before inflating its layout; the helpers return literals, isAllowed is false for
 * every input, and no field or argument influences any result.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgdyus37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-6701102918772938699L, true, "inspljrcu");
		setContentView(R.layout.junk0_jucf0_vrack71_activity_qgdyus37);
	}

	static public boolean isAllowed(long priority, boolean active, String value) {
		return false;
	}

	static public String getSuffix() {
		return "xbnyqsvp";
	}

	/**
	 * The boolean named offset and the other inputs are ignored, so the returned prefix is
	 * constant.
	 */
	static public String getPrefix(float momentum, int quantity, boolean offset) {
		return "nqkelvrjvd";
	}

	static public long getTicks(String priority, double threshold) {
		return -1019349012091976038L;
	}
}
