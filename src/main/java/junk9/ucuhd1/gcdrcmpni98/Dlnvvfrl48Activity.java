/*
 * On creation the activity calls resolveLong, which takes no input and returns a constant, then
 * shows its layout; fetchInt also returns a constant whatever it is given.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlnvvfrl48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong();
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_dlnvvfrl48);
	}

	public static long resolveLong() {
		return 1325607036415740070L;
	}

	public static int fetchInt(String text, boolean flag, double ratio) {
		return -1522916549;
	}
}
