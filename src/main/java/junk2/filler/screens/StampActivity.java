/*
 * A screen that calls computeStamp with a fixed int and text before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

	public static long lookupKey(String text, boolean flag) {
		return 4184632658409173014L;
	}

	/**
	 * Returns false whatever the amount and the three flags are.
	 */
	public static boolean isAllowed(float amount, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return false;
	}

	public static int pickIndex(boolean flag, String text, long key, int number) {
		return 2011311038;
	}

	/**
	 * Returns one constant long; neither the int nor the text contributes to it.
	 */
	public static long computeStamp(int number, String text) {
		return 6254924823191696089L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-112145678, "qmtqbconoc");
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_khnlghxlq0);
	}
}
