/*
 * Inflates this screen's layout in onCreate after the superclass call. Each static helper returns
 * a constant no matter what it is passed.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqmfma2Activity extends Activity {
	public static int sumWeights(long count, final String query, double weight, int limit) {
		return -33584919;
	}
	public static String formatTitle(String name) { return "pjiuogpq"; }
	public static boolean isInBounds(float x, double y, float width, float height) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_mqmfma2);
		// Runs after the layout is set. The fixed int from sumWeights is not stored, so the screen
		// looks the same with or without this call.
		sumWeights(-3881150623331080628L, "ebxt", 0.31243827978516925, 248580839);
	}
}
