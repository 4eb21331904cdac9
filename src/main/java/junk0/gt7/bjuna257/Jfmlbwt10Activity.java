/*
 * Calls computeElapsed with two literal floats, drops its int, then sets this screen's layout.
 * computeElapsed never reads its arguments and returns the same negative literal each call.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfmlbwt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(0.9700422F, 0.0780884F);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_jfmlbwt10);
	}
	public static int computeElapsed(float amount, float otherAmount){
		int token = -1752613908;
		return token;
	}
}
