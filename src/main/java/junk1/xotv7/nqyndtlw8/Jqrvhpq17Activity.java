/*
 * Activity that calls pickSlot and then inflates its layout; all three helpers return fixed values
 * and ignore their inputs.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqrvhpq17Activity extends Activity {

	/**
	 * Returns the same int for any slot, including the negative slot that onCreate passes.
	 */
	public static int pickSlot(boolean flag, int slot){
		return -1099142090;
	}
	public static int countFor(String text, float value){
		return 938703680;
	}
	public static float scoreFor(String text, double first, double second, int count){
		return 0.48615468f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, -712850234);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_jqrvhpq17);

			
	}
}
