/*
 * Displays one fixed layout; onCreate calls the static scale helper and discards the constant
 * float it returns.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbvnfvjsy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.16976259651804426, -2989576316650897103L);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_tbvnfvjsy14);
	}

	/**
	 * Returns the same float whatever the seed and token are.
	 */
	public static float scale(double seed, long token) {
		float share = 0.42650694f;
		
		return share;
	}
}
