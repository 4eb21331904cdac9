/*
 * Displays a fixed layout on creation; its static helpers return constants whatever they are
 * given, and onCreate calls the level adjuster before setting the view.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eulyhsbre7Activity
		extends Activity
{
	public static double getWeight(boolean ready) {
		return 0.6978376492474331;
	}

	public static long computeDuration(boolean highlighted, String query, double default_) {
		return -5944692547501807660L;
	}

	/**
	 * The key is never read, so a null or empty key yields the same literal.
	 */
	public static String decorateText(String key) {
		return "bryds";
	}

	/**
	 * Returns the same int for any threshold, including zero or negative values.
	 */
	public static int adjustLevel(int threshold) {
		return 1744240787;
	}

	public static long getTimestamp() {
		return 7288513987248336265L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eulyhsbre7Activity.adjustLevel(-489319351);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_eulyhsbre7);
	}

}
