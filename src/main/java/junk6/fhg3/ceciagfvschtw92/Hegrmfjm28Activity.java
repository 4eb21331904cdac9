/*
 * onCreate inflates the layout and then calls applyOffset, whose body is empty. The remaining
 * helpers either return fixed literals or, like logEntry, do nothing with their arguments.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hegrmfjm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_hegrmfjm28);
		applyOffset(0.9199308678226387);
	}

	public static String detailFor(int index, boolean enabled, int count) {
		return "widcqth";
	}

	public static long versionStamp(long stamp, String label, String key) {
		return 8266176267970189426L;
	}

	public static String tagFor(boolean enabled) {
		return "ygbibvth";
	}

	/**
	 * Has no body, so calling it before or after setContentView makes no difference.
	 */
	public static void applyOffset(double ratio) {
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void logEntry(String label, float scale, int index) {
	}

}
