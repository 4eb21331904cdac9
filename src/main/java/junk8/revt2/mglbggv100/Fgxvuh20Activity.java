/*
 * Sets one layout when the activity is created, after calling a weight helper whose constant
 * result is thrown away.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgxvuh20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWeight(false, "vlgbinie", true, 0.9382950898791876);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_fgxvuh20);
	}
	
	/**
	 * Returns the same float for any arguments, including a null name.
	 */
	public static float measureWeight(boolean enabled, String name, boolean nameAlt, double rate) {
		return 0.21359962f;
	}
	
}
