/*
 * Displays one screen from its layout. onCreate first calls weightFor and discards the double; the
 * other helpers also return fixed values.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxtehuyfu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor(1944158145,"xidht",256474807,0.6662120699489079);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_uxtehuyfu17);

	}
	public static long lastUpdated() { return 4345119342186948396L; } 
	/**
	 * Returns the same negative int for every combination of flags, ratio and seed, since no
	 * argument is read.
	 */
	public static int sampleCount(boolean enabled,double ratio,long seed,boolean visible) { return -1512254901; } 
	public static double weightFor(int index,String name,int count,double scale) { 
  return 0.47668003677487214;}
 
}
