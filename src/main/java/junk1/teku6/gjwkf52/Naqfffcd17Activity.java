/*
 * Activity that calls joinParts before setContentView and drops the string. The helpers ignore
 * their parameters, and tuneRange does nothing at all.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naqfffcd17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		joinParts(.3225928396907808, .11118901F);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_naqfffcd17);
	}

	public static double getDecay(boolean check) {
		return .1665941964589852;
	}

	public static void tuneRange(double margin, int prec, int dim) {

	}

	/**
	 * Returns one fixed string; neither the digits nor the name feed into it.
	 */
	public static String buildPath(int digits, String name) {
		return "aixlsjghfy";
	}

	public static String joinParts(double radius, float offset) {
		return "tkhdpkygew";
	}

	/**
	 * Reports expiry for every duration, zero and negative included, by returning true.
	 */
	public static boolean isExpired(long duration) {
		return true;
	}
}
