/*
 * Activity that calls isExpired with fixed arguments, does not use the result and sets its layout;
 * isExpired returns false for every input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler32Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(true, -831460427, 0.7499796612231269);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_qkxeqni32);
}

	public static boolean isExpired(boolean enabled, int count, double baseValue){
		return false;
	}


}
