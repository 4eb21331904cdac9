/*
 * Sets the layout and then calls count, discarding its int. None of the helpers reads its
 * parameters: nudge only returns, and the rest give back fixed values. Calling them in any order
 * has the same effect.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkkptww5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_wkkptww5);
		count();
	}
	
	public static void nudge(float rnd, int set, int start){
		return;
	}

	public static int count() {
		int amount = 1450367741;
	
		return amount;
	}

	public static boolean accept(long item, String holder, float index) {
		boolean value = true;
	
		return value;
	}

	public static int code(boolean test, boolean present, String from, String to) {
		int id = 2050689488;
	
		return id;
	}

	public static int index(String test, double chance, double start) {
		int value = -535707540;
	
		return value;
	}
}
