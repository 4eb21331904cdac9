/*
 * onCreate calls isEligible, which answers true for any inputs, discards the answer, and then
 * inflates this screen's layout. getWeight returns a constant float, even for a null flag.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hovqsvrll23Activity extends Activity {
	public static boolean isEligible(final double flag, long step, final long weight, long seed) {
		return true;
	}
	public static float getWeight(final String flag) {
		return 0.87961376f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.0066747733401504306, 8214393919505294199L, 6118313052812828650L, 7113733401870977814L);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_hovqsvrll23);
	}
}
