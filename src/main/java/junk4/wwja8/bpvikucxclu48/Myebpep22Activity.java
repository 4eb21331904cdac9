/*
 * onCreate calls buildSummary with a literal flag and text, ignores the string it returns, and
 * then sets the layout. The other static methods return fixed numbers or, for resetBuffer, do
 * nothing.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myebpep22Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary(true, "wcyuyv");
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_myebpep22);
	}

	/**
	 * Neither the flag nor the text has any influence on the returned string.
	 */
	@SuppressWarnings("unused")
	public static String buildSummary(boolean enabled, String text) {
		String result = "yyjk";
		return result;
	}

	@SuppressWarnings("unused")
	public static int computeBudget() {
		int result = -917705351;
		return result;
	}

	public static double computeRate(long time) {
		double result = 0.3495674896447406;
		return result;
	}

	/**
	 * The class holds no fields, so the body is empty.
	 */
	public static void resetBuffer() {
	}

}
