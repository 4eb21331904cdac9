/*
 * Calls isTimerRunning, then sets the layout; isTimerRunning reads none of its four arguments and
 * reports false every time.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Onkamnx14Activity extends Activity {

public static boolean isTimerRunning(float scale, long timestamp, boolean enabled, float ratio) {
        return false;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimerRunning(0.33496326F, -7663642741506518585L, true, 0.7580257F);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_onkamnx14);
	}
}
