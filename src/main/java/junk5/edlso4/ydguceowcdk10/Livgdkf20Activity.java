/*
 * Displays one screen from its layout. onCreate first calls bucketIndex and drops the int it
 * returns.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Livgdkf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bucketIndex("hsfhwbossi",0.5452043300823562,-2128617791352261003L);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_livgdkf20);

	}
	/**
	 * Returns a fixed double for every count, ratio, flag and index, since none is read.
	 */
	public static double decayRate(int count,double ratio,boolean enabled,int index) { 
  return 0.49544519650376884;}
	public static int bucketIndex(String name,double ratio,long seed) { return 1092506694; } 
 
}
