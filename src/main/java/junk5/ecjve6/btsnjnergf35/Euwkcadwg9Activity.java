/*
 * Inflates the layout first, then calls detailLabel and drops its string. The detail helpers
 * return fixed values and keep no state.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euwkcadwg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_euwkcadwg9);
		detailLabel(false);
	}

	public static int detailLevel(double x, boolean flag) {
		return 2039608058;
	}

	/**
	 * The flag is not read, so both true and false give the same label.
	 */
	public static String detailLabel(boolean flag) {
		return "kbtam";
	}

	public static String detailHint() {
		return "echfcboy";
	}
}
