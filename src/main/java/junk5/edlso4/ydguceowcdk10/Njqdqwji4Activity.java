/*
 * Shows one screen from its layout after calling priorityOf, which returns the same negative int
 * for any scale or flag.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njqdqwji4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		priorityOf(0.463153F,false);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_njqdqwji4);

	}
	public static int priorityOf(float scale,boolean enabled) { return -1604273882; } 
 
}
