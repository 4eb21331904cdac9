/*
 * Activity that calls checkToken on a fixed string before setting its layout; the boolean it
 * returns is not kept.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler31Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("hpvndccu", 0.4676471808913012);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_bbcvotf31);
}

	/**
	 * Answers true for any value, null or empty included, since the string is never read.
	 */
	public static boolean checkToken(String value, double baseValue){
		return true;
	}


	public static float measureLevel(long seedValue, int seedIndex, double baseValue, String value){
		return 0.9566951f;
	}


	public static long getSeed(){
		return -2278251475437812482L;
	}


	/**
	 * Returns at once, so none of its four arguments is stored.
	 */
	public static void applyOffset(double baseValue, String value, double seedValue, double item){
		return;
	}


}
