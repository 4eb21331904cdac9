/*
 * Activity that calls getRatio before setting its layout and keeps no result. All five helpers
 * return one fixed value each and ignore their parameters, so the same call always yields the same
 * answer.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_koncu22);
}

	public static int getSlot(float factor){
		return 1974916068;
	}


	public static long getTimestamp(long seedValue, String value){
		return 349633054345106738L;
	}


	public static double getRatio(){
		return 0.8650379457919597;
	}


	public static float computeFraction(double baseValue, float factor){
		return 0.34798467f;
	}


	public static float computeRate(long seedValue, String value, double baseValue){
		return 0.6310899f;
	}


}
