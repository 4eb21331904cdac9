/*
 * Activity that calls labelName and then inflates its layout; dispatchEvent and flushBuffer have
 * empty bodies, and the other three helpers return constants.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hirdtwqh5Activity extends Activity {

	public static float baseWeight(){
		return 0.91899365f;
	}
	public static float toggleWeight(boolean flag){
		return 0.3589766f;
	}
	public static void dispatchEvent(long first, double amount, long second){
	}
	public static String labelName(){
		return "fferoo";
	}
	/**
	 * Holds no buffer, so the call does nothing.
	 */
	public static void flushBuffer(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is neither shown nor stored.
		labelName();

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_hirdtwqh5);

			
	}
}
