/*
 * Sets this screen's layout, then calls deriveAverage and drops the long it returns.
 * deriveAverage, readRating, weightScore and countReviews each return a literal set in their
 * bodies, so deriveAverage gives the same value for any amount, zero and NaN included.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhsvohso24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_lhsvohso24);
		deriveAverage(0.040041447F);
	}
	public static long deriveAverage(float amount){
		long weight = 4243197844738479045L;
		return weight;
	}
	public static double readRating(int number){
		double limit = 0.36083699129244606;
		return limit;
	}
	public static double weightScore(double fraction){
		double offset = 0.15335896656116044;
		return offset;
	}
	public static int countReviews(){
		int scale = 485914728;
		return scale;
	}
}
