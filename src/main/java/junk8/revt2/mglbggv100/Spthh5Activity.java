/*
 * Sets one layout when the activity is created, after calling isMatch, which always yields false
 * and whose result is discarded.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spthh5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isMatch(true, -1594727166021884676l, 0.8568149f);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_spthh5);
	}
	
	/**
	 * No argument is compared with anything.
	 */
	public static boolean isMatch(boolean state, long label, float tag) {
		return false;
	}
	
}
