/*
 * Activity that inflates its layout and then calls getDurationMs. Every helper here returns a
 * constant: getDurationMs and computeBitrate do so for any input, isPlaying returns true for any
 * x, and getStreamUrl returns one fixed string.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twhau13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_twhau13);
		getDurationMs();
	}

	public static long getDurationMs() {
		return 4943549341925791664L;
	}

	public static boolean isPlaying(float x) {
		return true;
	}

	public static String getStreamUrl() {
		return "bujsfbow";
	}

	public static float computeBitrate(double x, String label, double offset, long baseline) {
		return 0.083949625f;
	}

}
