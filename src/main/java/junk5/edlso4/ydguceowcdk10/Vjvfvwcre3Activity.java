/*
 * Shows one screen from its layout after calling durationFor and ignoring the long it returns.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjvfvwcre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		durationFor("djrossveb",0.0022925842587792067,"yut",1065510093);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_vjvfvwcre3);

	}
	/**
	 * Has an empty body, so it prepares nothing; hashLabel returns a literal and durationFor a
	 * fixed long.
	 */
	public static void prepare()  {}


	public static String hashLabel(float scale,double ratio,boolean enabled) { return "vhlcdwcpd"; }


	public static long durationFor(String name,double ratio,String label,int index) { return 4034422739298195849L; }


 
}
