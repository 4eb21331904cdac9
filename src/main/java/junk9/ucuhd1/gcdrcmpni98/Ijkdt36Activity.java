/*
 * When created, the activity calls fetchBoolean, which returns false regardless of factor and
 * seed, then shows its layout; resolveText returns a fixed string.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijkdt36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBoolean(0.21097505f, -6191406491157350896L);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ijkdt36);
	}

	public static String resolveText() {
		return "vpuw";
	}

	public static boolean fetchBoolean(float factor, long seed) {
		return false;
	}
}
