/*
 * onCreate calls computeRound, drops the fixed double it returns, and then inflates the layout.
 * Each of the five helpers returns a literal string, long or double and never looks at its
 * parameters, so the class keeps no state between calls.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vaowwvqjm19Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRound();
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_vaowwvqjm19);
	}

	@SuppressWarnings("unused")
	public static String buildCode() {
		String result = "csgo";
		return result;
	}

	@SuppressWarnings("unused")
	public static String buildAlias() {
		String result = "keaw";
		return result;
	}

	@SuppressWarnings("unused")
	public static long computeMark(float amount, String text) {
		long result = -2883902237859490176L;
		return result;
	}

	public static double computeRound() {
		double result = 0.8419186153412397;
		return result;
	}

	/**
	 * Any number, including zero or a negative one, yields the same ticket value.
	 */
	@SuppressWarnings("unused")
	public static long computeTicket(int number) {
		long result = 4428194945125887609L;
		return result;
	}

}
