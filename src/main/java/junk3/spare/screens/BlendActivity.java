/*
 * Activity that calls blendRatio on two fixed longs and then sets its layout; blendRatio returns
 * the same double for any pair.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long b = -2429130037099824699L ;
long c = 755723816690362429L ;
double a = blendRatio(b, c);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_hpykd8);
}
	public static double blendRatio(long p, long g) { return 0.708279100719829; }
}
