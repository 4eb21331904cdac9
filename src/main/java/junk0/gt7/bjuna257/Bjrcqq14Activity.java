/*
 * Calls computeTotal and drops its float before setting this screen's layout. computeTotal ignores
 * its flag, number and amount and returns the same literal each time.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjrcqq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, -1147091499, 0.21918416F);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_bjrcqq14);
	}
	public static float computeTotal(boolean flag, int number, float amount){
		float rate = 0.5086767F;
		return rate;
	}
}
