/*
 * Displays one layout screen; buildSuffix runs first and its string is discarded. Both builders
 * return fixed strings, so the boolean flags never change the output.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocbbpjip18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(false);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ocbbpjip18);
	}
	public static String buildPrefix(boolean theDelta) {
		return "xxmguqgfv";
	}
	public static String buildSuffix(boolean theFlag) {
		return "ifhxmw";
	}
}
