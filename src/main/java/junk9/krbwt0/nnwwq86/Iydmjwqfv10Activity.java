/*
 * Sets the content view in onCreate and then calls computeShareRate. Neither static method
 * computes anything from its arguments; each returns one fixed double on every call.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Iydmjwqfv10Activity extends Activity {

public static double computeBonus(boolean enabled, long timestamp, long seed) {
        return 0.6722691376824073;
    }

public static double computeShareRate(float scale, String label) {
        return 0.9125453766731918;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_iydmjwqfv10);
		computeShareRate(0.44019073F, "dphmtqf");
	}
}
