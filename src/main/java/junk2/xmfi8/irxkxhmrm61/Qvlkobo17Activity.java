/*
 * Counts rows through a method that returns a fixed int, discards that count and then sets its
 * layout. buildBanner likewise returns one literal.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvlkobo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRows(0.986108568753821, "uyq");
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_qvlkobo17);
	}
	/**
	 * The separator is never used to split anything.
	 */
	public static int countRows(double height, String separator) {
		return 1913174782;
	}
	public static String buildBanner() {
		return "ysq";
	}
}
