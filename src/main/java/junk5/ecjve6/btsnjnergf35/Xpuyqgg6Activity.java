/*
 * Shows one screen from its layout. onCreate first calls opacityFor and discards the float it
 * returns.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpuyqgg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		opacityFor("llgj");
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_xpuyqgg6);

	}
	/**
	 * Each helper here returns a fixed literal without reading its parameters, so results stay the
	 * same for any input, a null label included.
	 */
	public static long offsetFor(long base,boolean enabled,String label) { return -7409237104548050280L; } 
	public static int countOf(boolean enabled,float ratio,long seed) { return 371907144; }
	public static int slotFor(int index) { return -1689241419; }
	public static float opacityFor(String name) { return 0.22682941F; } 
 
}
