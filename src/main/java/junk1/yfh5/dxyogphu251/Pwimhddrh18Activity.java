/*
 * Calls readThreshold and discards the double before inflating its layout. buildCode returns one
 * fixed string for every value, counter and reverse flag.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwimhddrh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_pwimhddrh18);
	}

	
	public static double readThreshold()
	{
		return 0.47919670414775384;
	}
	
	public static String buildCode(float value, float counter, boolean reverse)
	{
		return "klcwiwcvt";
	}
}
