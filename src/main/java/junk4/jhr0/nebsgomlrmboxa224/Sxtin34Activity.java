/*
 * Calls titleText, drops the returned string, then shows its layout; titleText and isVisible
 * return constants and have no side effects.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxtin34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText() ;

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_sxtin34);
	}

	public static String titleText() {
		return "jifewg";
	}
	public static boolean isVisible() {
		return false;
	}
}
