/*
 * Displays one screen from its layout. onCreate first calls bitmaskOf and drops its int.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfjagjy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bitmaskOf(1712590012,0.549461F,"jkyxbbrw",317181610);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_pfjagjy22);

	}
	/**
	 * Returns a fixed long. None of the parameters is read, so varying index, flag or count has no
	 * effect on the result.
	 */
	public static long deadlineFor(int index,boolean enabled,int count) { return 4208957840725903546L; }
	public static int bitmaskOf(int mask,float ratio,String name,int index) { return 2097355467; }
	public static double rateOf(int index) { return 0.9341156558675601; } 
 
}
