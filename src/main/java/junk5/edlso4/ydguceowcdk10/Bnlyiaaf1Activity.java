/*
 * Displays one screen from its layout. onCreate first calls interpolate and drops its result.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnlyiaaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		interpolate(0.9912832F,924763213,-152410134670274181L,3364339367357789601L);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_bnlyiaaf1);

	}
	/**
	 * Returns a fixed double; ratio, index, start and end are never read, so no interpolation
	 * between start and end takes place.
	 */
	public static double interpolate(float ratio,int index,long start,long end) { 
  return 0.04381802706156801;}
	public static boolean hasBorder(float width,double ratio,int index,String name) {return false; }
	public static int padding(int size) { return 1067317689; } 
 
}
