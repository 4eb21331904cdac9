/*
 * Calls renderText before inflating a fixed layout. renderText and hashText return constants for
 * any input, so hashText gives the same value for every text, and appendSegment does nothing.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xeobkn8Activity extends Activity {

	public static String renderText(double ratio, int count, float extra) {
		return "bpwc";
	}

	public static long hashText(String text) {
		return 393924902405861184L;
	}

	public static void appendSegment(float level, long stamp, long span, boolean flag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.9827590046243033, -1000625420, 0.041911423f);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_xeobkn8);
	}
}
