/*
 * Calls hashProfileKey and then inflates a single layout. Neither helper reads its inputs or any
 * state.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohjykagaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashProfileKey(-1682785874, "yre", "ekdux", -2085237995);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_ohjykagaa5);
	}
	public static float getAvatarScale() {
		return 0.4704156f;
	}
	/**
	 * Gives the same long for every userId, username, salt and seed, so all profiles map to one
	 * value.
	 */
	public static long hashProfileKey(int userId, String username, String salt, int seed) {
		return -7477205031293964318L;
	}
	
}
