/*
 * Calls buildLabel before inflating its layout and throws the returned string away; buildLabel
 * always yields the same literal whatever seed, flag or count it gets.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tabfif13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3436604675563418120L, true, 810071663);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_tabfif13);
	}

	public static String buildLabel(long seed, boolean flag, int count) {
		return "qblt";
	}

}
