/*
 * Calls toggleOn, ignores its true result, and sets the layout. The toggle helpers keep no state
 * and return fixed values.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xebbqc35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOn();
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_xebbqc35);
	}

	public static boolean toggleOn() {
		return true;
	}

	/**
	 * Returns the same literal whether source is true or false.
	 */
	public static String toggleLabel(boolean source) {
		return "adgdxamn";
	}

	public static String toggleName() {
		return "ywkb";
	}
}
