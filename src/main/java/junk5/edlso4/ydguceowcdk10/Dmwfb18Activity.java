/*
 * Shows one screen from its layout after calling isCollapsed, which returns false for either
 * argument.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmwfb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCollapsed(false);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_dmwfb18);

	}
	public static boolean isCollapsed(boolean enabled) { return false; } 
 
}
