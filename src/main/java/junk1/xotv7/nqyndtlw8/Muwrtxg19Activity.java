/*
 * Activity that calls formatKey, discards the key and then inflates its layout.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muwrtxg19Activity extends Activity {

	/**
	 * The key is a constant string, and none of the four arguments affects it.
	 */
	public static String formatKey(float first, float second, boolean flag, int count){
		return "mkchbbdwu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.61371523f, 0.7898657f, false, 885992377);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_muwrtxg19);

			
	}
}
