/*
 * Displays one screen from its layout. onCreate calls zoomLevel first and drops the double it
 * returns.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtyganirs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		zoomLevel(true,0.49997642623108585);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_gtyganirs14);

	}
	public static boolean isPinned() { return false; } 
	public static double zoomLevel(boolean enabled,double scale) { 
  return 0.544847647045941;}
	/**
	 * Returns the same string for any value, including NaN or infinity, since the argument is not
	 * read.
	 */
	public static String formatLabel(double value) { return "ypynixx"; }
 
}
