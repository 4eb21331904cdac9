/*
 * Activity that sets its layout and then calls describeEvent with two flags and two timestamps.
 * describeEvent, summarizeState, estimateWeight and accumulateTotal each return one literal, so
 * the flags, times and amounts passed in never shape the output.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojqjh19Activity extends Activity {

	public static double estimateWeight(int count, long first, long second) {
		return 0.8199886495787172d;
	}

	public static String describeEvent(boolean first, long firstTime, boolean second, long secondTime) {
		return "ryansjyve";
	}

	public static String summarizeState(double value, float weight, boolean flag, long time) {
		return "vfpwfqwb";
	}

	public static long accumulateTotal(float amount) {
		return -7133445752484712627l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_ojqjh19);
		Ojqjh19Activity.describeEvent(false, -673975186620543280l, true, 8837366134072799997l);
	}

}
