/*
 * Inflates one layout in onCreate, after a call to scaleRatio whose float result is thrown away.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhxcqhtx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.34273863f, 0.16759979880813936, 0.29009517968532816);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_bhxcqhtx5);
	}

	
	public static long computeStamp(boolean reverse, int max, double value, double limit)
	{
		return -6077974991273288723L;
	}
	
	/**
	 * Returns the same float for any ratio, x and y, so the arguments passed from onCreate have no
	 * effect.
	 */
	public static float scaleRatio(float ratio, double x, double y)
	{
		return 0.43872404f;
	}
}
