/*
 * Activity that inflates its layout and then calls isActive; of its five static helpers,
 * recordEvent and resetCounters have empty bodies and the other three return constants.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejghm1Activity extends Activity {

	public static long tokenHash(String first, double amount, int count, String second){
		return 8919723464827523426l;
	}
	public static void recordEvent(String event, boolean flag){
	}
	public static int queueSize(){
		return -1067457194;
	}
	/**
	 * Clears nothing, because the body is empty and there are no counters to change.
	 */
	public static void resetCounters(boolean flag, double first, double second, int count){
	}
	public static boolean isActive(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_ejghm1);

			// Runs after the layout is set, and the true it returns is dropped.
			isActive();
	}
}
