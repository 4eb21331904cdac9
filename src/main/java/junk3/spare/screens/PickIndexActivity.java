/*
 * Activity that only runs the framework's onCreate and sets its layout; deriveWeight, isSupported
 * and pickIndex return a constant float, true and a constant int, whatever they are given.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PickIndexActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_rtnjpvm7);

}
	public  static float deriveWeight(String f, float d, int d2, long g)
	{
		return 0.0005633235f ;
	}

	public static boolean isSupported(String v, int r) {
		return true;
	}

	public static int pickIndex(double seed, String v, double s)
	{
		return -976424608 ;
	}
}
