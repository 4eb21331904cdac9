/*
 * Activity that passes a fixed int, flag and two longs to computeWeight, then sets its layout;
 * computeWeight and measureSpan return constants for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		long h = 4786741792258140446L ;
		int f = 1615613020;
		long g = -3689672176875535889L ;
		boolean i = true;
		// The order f, i, h, g fits computeWeight's int, boolean, long, long parameters.
		double v = computeWeight(f, i, h, g);
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_omlsg10);
}
	public static double computeWeight(int b, boolean a, long d, long g)
	{
		return 0.002165328838769187 ;
	}

	public  static float measureSpan (String r, int a)
	{
		return 0.7734321f ;
	}
}
