/*
 * Activity that calls pageLimit and then inflates its layout; its three helpers return constant
 * values and share no state.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thvhcrbhm10Activity extends Activity {

	/**
	 * A null text argument is tolerated, because no argument is read.
	 */
	public static String buildLabel(float value, double amount, boolean flag, String text){
		return "exo";
	}
	public static int pageLimit(){
		return 391357394;
	}
	public static String hintText(){
		return "khpkih";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is dropped.
		pageLimit();

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_thvhcrbhm10);

			
	}
}
