/*
 * Shows one screen from its layout after calling thicknessFor and ignoring its float. Every helper
 * returns a literal and none reads its parameters.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsowaj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		thicknessFor(false,false);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_gsowaj11);

	}
	public static float thicknessFor(boolean enabled,boolean visible) { return 0.47866166F; } 
	public static boolean isLoaded() { return false; }
	/**
	 * Returns one fixed long no matter what ratio, value or scale is given.
	 */
	public static long lastModified(float ratio,double value,float scale) { return 8567740846176964113L; } 
	public static double curveWeight(double start,double end,int index,float scale) {
  return 0.598996382006391;}
 
}
