/*
 * Inflates this screen's layout on creation after calling computeMultiplier, which ignores its
 * float argument and returns a fixed double that is then discarded.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oafrb34Activity extends Activity {
	public static double computeMultiplier(float speed) {
		return 0.5100385734598081;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMultiplier(0.42666912F);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_oafrb34);

	}
}
