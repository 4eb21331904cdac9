/*
 * Shows one screen from its layout after calling windowCount and discarding its int.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjsta6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		windowCount(8755356859769127456L,true);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_sjsta6);

	}
	public static int windowCount(long seed,boolean enabled) { return -937744804; } 
	/**
	 * Returns a fixed int for any seed or name, a null name included.
	 */
	public static int codeFor(long seed,String name) { return 103092514; } 
 
}
