/*
 * onCreate calls getCaption before setContentView and discards the returned string, so the layout
 * inflation is the call's only visible effect.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnhbfl8Activity extends Activity {
	public static String getHint() {
		return "vrhrglhx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_cnhbfl8);
	}
	public static String getCaption() { return "awcddfmj"; }
	/**
	 * Returns the same negative int for every value, token and seed, null included, since none of
	 * the arguments is read.
	 */
	public static int indexOfToken(String value, final String token, long seed) {
		return -618227490;
	}
}
