/*
 * Displays one screen from its layout, then calls scoreFor and discards the fixed double it
 * returns.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nafbcb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_nafbcb0);

		scoreFor(0.24262482F,false);
	}
	/**
	 * Returns true for any count, index and ratio, as none is read.
	 */
	public static boolean isReady(int count,int index,float ratio) {return true; }
	public static double scoreFor(float scale,boolean enabled) { return 0.007253535096217734;} 


 
}
