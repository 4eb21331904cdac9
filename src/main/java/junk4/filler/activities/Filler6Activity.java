/*
 * Activity that calls getDelay before setting its layout and keeps no result; getDelay and
 * formatHeader each return one constant and read none of their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(2441739493390200381L);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_gjopjb6);
}

	public static String formatHeader(double baseValue, float factor, boolean enabled, String value){
		return "cnmusgi";
	}


	public static int getDelay(long seedValue){
		return -441713452;
	}


}
