/*
 * Activity that calls scaleFactor with a fixed int, long and flag before setting its layout;
 * computeDelay and scaleFactor return constants, while prepareLayout and dispatchSignal have empty
 * bodies.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	long time = -4277320265909850605L ;
	boolean visible = true;
int m = 1422023320;
// The order m, time, visible matches scaleFactor's int, long, boolean parameters.
double offset = scaleFactor(m,time, visible);
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_yksfldwuj3);
}
	public static long computeDelay(long a, long e, float p)
	{
		return 436217564247316624L ;
	}

	public static void prepareLayout() {
	}

	public static void dispatchSignal(long t, double r, boolean g) {
	}

	public static double scaleFactor(int m, long t, boolean v)
	{
		return 0.2503447556627745 ;
	}
}
