/*
 * Calls hashWeight before inflating a fixed layout. hashWeight returns one constant for every
 * string, and mixHash returns one constant for any left and right.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hstdryr1Activity extends Activity {

	public static double hashWeight(String value) {
		return 0.5880793982270046;
	}

	public static int mixHash(int left, int right) {
		return -1487420974;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWeight("wvbb");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_hstdryr1);
	}
}
