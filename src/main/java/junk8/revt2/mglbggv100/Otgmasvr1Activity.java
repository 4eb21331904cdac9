/*
 * Sets one layout when the activity is created, after calling selectName and ignoring its result;
 * each of its five helpers returns a fixed value or does nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otgmasvr1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectName(false, true);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_otgmasvr1);
	}
	
	/**
	 * Empty body.
	 */
	public static void idle() {
		return;
	}
	
	/**
	 * Returns the same code for every label, including null.
	 */
	public static int codeFor(boolean blend, String label) {
		return -1453398045;
	}
	
	public static long stampValue() {
		return -1799650284374701844l;
	}
	
	public static String selectName(boolean flag, boolean nameAlt) {
		return "epvwm";
	}
	
	/**
	 * Always returns true; no state backs it.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
}
