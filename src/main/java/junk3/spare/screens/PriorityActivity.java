/*
 * Activity that does nothing beyond the framework's onCreate and setting its layout; priorityOf,
 * isActive and defaultTimeout return fixed values, and resetCounter has an empty body.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PriorityActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_ijwpf19);
}
	public static int priorityOf(String t, boolean d)
	{
		return 200599306 ;
	}

	public static void resetCounter(int s) {  }

	public static boolean isActive() { return true; }
	public static long defaultTimeout() {
		return -6591216867744724253L;
	}
}
