/*
 * Inflates this screen's layout and then calls isLoaded, which answers true whether or not
 * anything has loaded. getTarget, getHash and getSource return fixed values that do not depend on
 * their arguments.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfisen30Activity extends Activity {
	public static String getTarget() {
		return "cxupa";
	}
	public static boolean isLoaded() {
		return true;
	}
	public static long getHash(final long token, final long offset, final String seed) {
		return -8840734203639941181L;
	}
	public static String getSource() {
		return "tqgcgbp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_lfisen30);
		isLoaded();
	}
}
