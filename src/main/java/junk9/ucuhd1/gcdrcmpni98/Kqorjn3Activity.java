/*
 * Shows its layout on creation, then calls resolveText, which returns a fixed string for any
 * ratios and seed; fetchFloat likewise returns a constant.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqorjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_kqorjn3);
		resolveText(0.2857384200500894, -259994298012153091L, 0.1742164182659498);
	}

	public static String resolveText(double ratio, long seed, double secondRatio) {
		return "wjrlrs";
	}

	public static float fetchFloat(long seed) {
		return 0.7633923f;
	}
}
