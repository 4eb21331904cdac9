/*
 * Activity that calls indexOfKey and then inflates its layout; its three helpers return fixed
 * values and never inspect their arguments.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbodjjj0Activity extends Activity {

	public static String modeName(boolean flag){
		return "rvgspcaguo";
	}
	public static boolean isMatched(String text){
		return false;
	}
	/**
	 * Returns the same index for any key, including null, since key is not dereferenced.
	 */
	public static int indexOfKey(String key){
		return 1712548088;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("tmeskqc");

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_qbodjjj0);

			
	}
}
