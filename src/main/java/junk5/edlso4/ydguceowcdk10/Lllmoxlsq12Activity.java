/*
 * Displays one screen from its layout after calling logEvent. Every void helper here has an empty
 * body, and buildKey returns a literal.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lllmoxlsq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(0.45938342027026624,"tibo");
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_lllmoxlsq12);

	}
	/**
	 * Does nothing when called, like notifyUpdate, flushQueue and logEvent below.
	 */
	public static void clearCache()  {}


	public static String buildKey(double ratio,long seed,String name,double scale) { return "onllfrkrp"; }
	public static void notifyUpdate(String name,double ratio)  {}



	public static void flushQueue(boolean enabled,double ratio)  {}


	public static void logEvent(double ratio,String name)  {}


 
}
