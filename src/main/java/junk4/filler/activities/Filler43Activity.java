/*
 * Activity that calls isEnabled before setting its layout and does not keep the result. isEnabled
 * always reports false and isVisible always true; the other two helpers return constants
 * regardless of input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler43Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_bruowuxe43);
}

	public static long deriveStamp(float value, long seedValue, boolean enabled){
		return -1940005010115028340L;
	}


	public static boolean isEnabled(){
		return false;
	}


	public static int mapLevel(int index){
		return 73209572;
	}


	public static boolean isVisible(){
		return true;
	}


}
