/*
 * Calls pickStars and drops its int before inflating this screen's layout. pickStars and
 * averageRating each return a literal fixed in their bodies, so the amount, sizes, flag and
 * fractions passed to them never change the result.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qafestk31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStars(0.1856879F, 6932416636484592684L, -1654255636293870659L, false);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_qafestk31);
	}
	public static int pickStars(float amount, long size, long otherSize, boolean flag){
		int score = 365457510;
		return score;
	}
	public static double averageRating(float amount, double fraction, double otherFraction){
		double cost = 0.24074794157341817;
		return cost;
	}
}
