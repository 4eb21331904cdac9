/*
 * Activity that calls sampleRatio before inflating its layout and ignores its double result. Each
 * helper returns a constant that does not depend on its arguments.
 */
package junk1.sgs0.jfnuthvgijgpjh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybvmuuolc5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleRatio(false, "xqsenaqdx", .4898575512247375, 2010163847);
		setContentView(R.layout.junk1_sgs0_jfnuthvgijgpjh130_activity_ybvmuuolc5);
	}

	public static boolean matchPair(double centerH, double centerV, boolean alreadyDown) {
		return false;
	}

	/**
	 * The tag may be null or empty; it is never read, and the constant is returned either way.
	 */
	public static double sampleRatio(boolean forcing, String tag, double min, int step) {
		return .09929934046493727;
	}

	/**
	 * Rejects every height, because it always returns false.
	 */
	public static boolean isValid(float minH) {
		return false;
	}

	public static double fetchFactor(boolean forcing) {
		return .9402167232042136;
	}
}
