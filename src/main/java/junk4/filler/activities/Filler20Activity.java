/*
 * Activity whose onCreate calls matchPair on two fixed strings, does not use the answer and sets
 * its layout; the other helpers return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPair("fnsquueuph", "thp");

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_cmsgoxnm20);
}

	public static void clearBuffer(){
		return;
	}


	/**
	 * Reports false for any pair of strings, equal or null ones included, since neither argument
	 * is read.
	 */
	public static boolean matchPair(String label, String name){
		return false;
	}


	public static double scoreEntry(boolean enabled, String value, long seedValue, boolean enabled2){
		return 0.11984086231984736;
	}


	public static double scaleValue(double baseValue, long seedValue){
		return 0.8697525363258539;
	}


}
