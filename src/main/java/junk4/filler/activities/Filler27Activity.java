/*
 * Activity that calls computeMargin with fixed arguments before setting its layout and does not
 * keep the float. Each of the four helpers returns one fixed value without reading its parameters,
 * so null strings are accepted as well.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin("durdj", true, -6030287264423168579L, false);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_jrpej27);
}

	public static double parseScore(String value){
		return 0.3831786687204878;
	}


	public static float computeMargin(String label, boolean enabled, long seedValue, boolean enabled2){
		return 0.3183176f;
	}


	public static String describeKind(int index){
		return "ukabgys";
	}


	public static float computeBoost(String value, float factor, int seedIndex, String value2){
		return 0.21432364f;
	}


}
