/*
 * onCreate calls getSkew before inflating this screen's layout and does not keep the returned
 * double. composeName, calcSpread and hasPermission return constants whatever they are passed.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqmaio12Activity extends Activity {
	public static String composeName(final long weight, long limit, float count, final long seed) {
		return "enunsa";
	}
	public static float calcSpread(final double total, double size, boolean flag) {
		return 0.31611395f;
	}
	public static boolean hasPermission(final String query) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSkew(-8341243364403200709L, 0.9847874160380504);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_aqmaio12);
	}
	/**
	 * Declared after onCreate, which calls it. Static methods can be called from anywhere in the
	 * class, so the order of declarations does not matter.
	 */
	public static double getSkew(long limit, double low) {
		return 0.7840569471912827;
	}
}
