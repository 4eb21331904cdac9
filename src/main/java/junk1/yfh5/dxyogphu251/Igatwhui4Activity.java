/*
 * Calls buildKey with a fixed magnitude and min, drops the string, then inflates its layout.
 * computeWindow likewise returns one long for any inputs.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igatwhui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.5353151308090535, -558466611);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_igatwhui4);
	}

	
	public static long computeWindow(float width, double scale, boolean reverse)
	{
		return -1121967183257801337L;
	}
	
	public static String buildKey(double magnitude, int min)
	{
		return "rwqfpfwiha";
	}
}
