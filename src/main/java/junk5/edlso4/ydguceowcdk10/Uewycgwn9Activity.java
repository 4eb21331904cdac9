/*
 * Shows one screen from its layout after calling normalize and dropping the string it returns.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uewycgwn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		normalize("rtwmximh");
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_uewycgwn9);

	}
	/**
	 * Returns a fixed string instead of anything derived from name, so any input, null included,
	 * gives the same output.
	 */
	public static String normalize(String name) { return "cgyr"; }
	public static boolean isEligible(double ratio,boolean enabled,float scale,int index) {return false; }
 
}
