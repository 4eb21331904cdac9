/*
 * Sets one layout when the activity is created, after calling an empty setup method; its other
 * helpers return fixed values.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sovbqcoq12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setup returns immediately, so nothing is prepared before the layout is set.
		setup();
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_sovbqcoq12);
	}
	
	public static long sequenceValue() {
		return -5227536552581187412l;
	}
	
	public static void setup() {
		return;
	}
	
	/**
	 * The label is ignored.
	 */
	public static String suffixFor(String label) {
		return "jovxop";
	}
	
}
