/*
 * Shows one screen from its layout after calling nameFor, which returns a fixed string whatever
 * ratio is given; the string is discarded.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llbvc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nameFor(0.05329181553334306);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_llbvc13);

	}
	public static String nameFor(double ratio) { return "mpnuq"; } 
 
}
