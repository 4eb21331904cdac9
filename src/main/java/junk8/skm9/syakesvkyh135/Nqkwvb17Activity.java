/*
 * Shows its layout when the activity is created, then calls applyPadding, which returns a fixed
 * int whatever seed and flag it receives.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqkwvb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_nqkwvb17);
		
		applyPadding(918752220, false);
	}
	public static int applyPadding(int seed, boolean enabled) {
		return -178495932;
	}
}
