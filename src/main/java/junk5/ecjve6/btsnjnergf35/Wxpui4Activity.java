/*
 * Displays a single screen from its layout. Before setting the content view, onCreate calls
 * durationMillis and drops the long it returns.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxpui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		durationMillis(0.7386415F,0.7888883F,0.5976883F,0.9309039478799951);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_wxpui4);

	}
	public static boolean isEnabled() { return true; } 
	public static String label() { return "lidywkgrm"; }
	public static double ratio(String name,boolean enabled) { 
  return 0.588069288148418;}
	/**
	 * Returns the same negative long whatever start, end, step or factor are passed, since no
	 * argument is read.
	 */
	public static long durationMillis(float start,float end,float step,double factor) { return -5112765590521482667L; } 
	public static double weight(double value,float scale) {return 0.7440396476596486; }
 
}
