/*
 * Screen that calls mixSeed once before inflating its layout. mixSeed returns the same long for
 * any seed, and describeLevel returns the same string for any level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-6717769652335877786L);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_nxrxst4);
	}

	public static long mixSeed(long l) {
		return 561936009391529845L;
	}

	public static String describeLevel(double d) {
		return "csniinkvo";
	}
}
