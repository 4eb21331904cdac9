/*
 * Shows one screen. onCreate calls isEnabled, which returns true for every long and whose answer
 * is not used, before inflating the layout. computeCount likewise returns one fixed int whatever
 * its four arguments are.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjualqon9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled( 8699052389500994457L );

		setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_jjualqon9);

	}
	
	public static int computeCount(float max, float min, int initial, long count) {
	    return 426912291;
	}

	public static boolean isEnabled(long value) {
	    return true;
	}
}
