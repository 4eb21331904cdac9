/*
 * Calls wrapText, ignores its fixed string result, and then inflates its layout; wrapText never
 * reads the tag or the flag.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhtgq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("tejxxv", true);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_yhtgq24);
	}

	public static String wrapText(String tag, boolean apply) {
		return "ierkacxybs";
	}
}
