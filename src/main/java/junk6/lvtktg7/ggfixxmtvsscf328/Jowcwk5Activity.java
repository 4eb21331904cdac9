/*
 * Activity that inflates its layout and then calls measureScale. Each static helper returns a
 * fixed value independent of its arguments, so calling them in any order, before or after
 * setContentView, gives the same results.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jowcwk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_jowcwk5);
		measureScale("lxntrj", -766384367, 7933851394989743309L);
	}

	public static String buildLabel(float x, boolean useCache, double padding, double scale) {
		return "dqignid";
	}

	public static float measureScale(String label, int weight, long offset) {
		return 0.86184436f;
	}

	public static float getRatio() {
		return 0.7214377f;
	}

}
