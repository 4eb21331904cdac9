/*
 * Activity that calls computeOffset before setting its layout and does not keep the int it
 * returns. Each helper returns a fixed value and ignores its arguments, so null labels or negative
 * counts raise no error.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler30Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(false, -765014694, 0.13471095947056566, 581289014);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_khcfwd30);
}

	public static long deriveKey(String label, String name, int index){
		return -2831810537713844926L;
	}


	public static double getFactor(double baseValue){
		return 0.4837523872786651;
	}


	public static int countItems(String value, boolean enabled, int seedIndex, boolean enabled2){
		return -967005358;
	}


	public static String getLabel(){
		return "afp";
	}


	/**
	 * Gives the same int for any count or index, zero or negative included.
	 */
	public static int computeOffset(boolean enabled, int count, double baseValue, int index){
		return -351882327;
	}


}
