/*
 * Activity that calls buildName with fixed numbers before setting its layout and does not keep the
 * string. buildName and getScale each return one constant, ignoring any arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(0.39789784f, 0.8036738f, -1476867836, 5638168011059141679L);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_otrudrg4);
}

	public static String buildName(float factor, float baseValue, int seedIndex, long seedValue){
		return "aab";
	}


	public static double getScale(){
		return 0.26704191590818493;
	}


}
