/*
 * A screen that calls getSeed, which returns a fixed long, before inflating its layout; isReady
 * returns false for every double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {

	public static boolean isReady(double value) {
		return false;
	}

	public static long getSeed() {
		return 2991379797370703372L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_memgtqcxf28);
	}
}
