/*
 * On creation the activity calls resolveText, which always returns the same string, then shows its
 * layout; fetchFloat returns a constant whatever its arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akokfc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveText();
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_akokfc25);
	}

	public static String resolveText() {
		return "hgdpd";
	}

	public static float fetchFloat(boolean flag, long seed, double ratio) {
		return 0.37586153f;
	}
}
