/*
 * Activity that sets its layout, then calls buildMessage with fixed arguments and does not keep
 * the string it returns. Its five helpers read none of their arguments; each returns a constant
 * or, for saveSnapshot, nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_ojlvkrbv21);

		buildMessage("yrgde", -1163381159, 0.7080008011477903);
}

	public static double computeYield(boolean enabled, boolean enabled2, long seedValue){
		return 0.24506393929480952;
	}


	/**
	 * Returns true for every input, including a NaN factor or baseValue.
	 */
	public static boolean isAvailable(int seedIndex, float factor, double baseValue){
		return true;
	}


	public static String buildMessage(String value, int seedIndex, double baseValue){
		return "hlnpjk";
	}


	public static long getCounter(){
		return 6575332207522316186L;
	}


	public static void saveSnapshot(double baseValue, int seedIndex, String item, long seedValue){
		return;
	}


}
