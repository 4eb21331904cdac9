/*
 * Sets its layout and then calls getToken; both helpers return fixed literals whatever strings,
 * flags or steps they receive, null strings included.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okixjw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_okixjw9);
		getToken("lpxuod", false, 0.2977895f);
	}

	public static long getToken(String value, boolean flag, float step) {
		return 6648657739717461275L;
	}

	static public float computeScore(String mode, String value) {
		return 0.16213107f;
	}
}
