/*
 * Calls adjustWeight, which returns a fixed constant for any ratio or label, then inflates a fixed
 * layout. The returned weight is not stored.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btkcxy23Activity extends Activity {

	public static double adjustWeight(double ratio, String label) {
		return 0.7228601290096611;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.5921989524408829, "jqmgfts");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_btkcxy23);
	}
}
