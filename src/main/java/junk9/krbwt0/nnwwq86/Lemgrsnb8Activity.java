/*
 * onCreate only performs the base Activity setup and inflates a single layout. computeVolume and
 * computeSnoozeCount return constants regardless of input, and scheduleAlarm does nothing.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Lemgrsnb8Activity extends Activity {

public static double computeVolume(float scale) {
        return 0.9575093521499135;
    }

public static void scheduleAlarm(float delta, float ratio) {}

public static int computeSnoozeCount(String label, long timestamp, double ratio) {
        return -1714352038;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_lemgrsnb8);
	}
}
