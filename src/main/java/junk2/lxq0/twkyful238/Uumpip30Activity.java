/*
 * Checks isReady, ignoring its always-true result, then loads this activity's layout; the fraction
 * argument has no effect.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uumpip30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3518409451699913);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_uumpip30);
	}

	public static boolean isReady(double fraction) {
		boolean value = true;
		
		return value;
	}
}
