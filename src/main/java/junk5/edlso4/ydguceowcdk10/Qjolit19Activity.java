/*
 * Shows one screen from its layout after calling defaultRate, whose fixed double is discarded.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjolit19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_qjolit19);

	}
	/**
	 * Returns the same string for any start, end and flag, since the arguments are never read.
	 */
	public static String captionFor(float start,float end,boolean enabled) { return "gpcojc"; }
	public static long startOffset(int index,boolean enabled) { return 200360204592182407L; }
	public static double defaultRate() { return 0.4262606389676432;}


 
}
