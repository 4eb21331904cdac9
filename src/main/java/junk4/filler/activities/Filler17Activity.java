/*
 * Activity whose onCreate calls getVersion, keeps no result, then sets its layout. Each static
 * helper ignores its arguments: three return fixed values and two return at once.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersion(-1396978562);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_mamxhlv17);
}

	public static void dismissAlert(String value){
		return;
	}


	/**
	 * Reports false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean validateInput(double baseValue, long seedValue, String item, int count){
		return false;
	}


	public static void trackLoad(double baseValue){
		return;
	}


	public static double computeDelta(boolean enabled, long seedValue, float factor){
		return 0.013285894654051944;
	}


	public static long getVersion(int index){
		return 732348395758570014L;
	}


}
