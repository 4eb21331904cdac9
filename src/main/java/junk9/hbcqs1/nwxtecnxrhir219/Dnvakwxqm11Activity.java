/*
 * Sets a fixed layout on creation and then calls buildMessage, whose constant result is not kept.
 * getWeight likewise returns a constant.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnvakwxqm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_dnvakwxqm11);
		
		// Comes after the layout is set, so it cannot affect inflation.
		Dnvakwxqm11Activity.buildMessage( (int) 1607720752, (boolean) false, (long) -47764102675308194L);
	}

	 public static String buildMessage(int violetColor, boolean gravy, long pinkColor)
	{
		return "mvin";
	}

	 public static float getWeight()
	{
		return 0.23792893F;
	}

 }
