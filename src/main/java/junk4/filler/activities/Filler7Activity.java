/*
 * Activity that calls isReady before setting its layout; isReady always returns true and the
 * result is not kept. The other four helpers also return one fixed value each, so a label or count
 * passed in never changes their output.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_avsvfsnif7);
}

	public static boolean isReady(){
		return true;
	}


	public static double computeRatio(long seedValue){
		return 0.7260670927940918;
	}


	public static float computeScale(long seedValue, float factor, int seedIndex, String label){
		return 0.9195148f;
	}


	public static float computeWeight(double baseValue, boolean enabled, float factor, int count){
		return 0.36430925f;
	}


	public static String buildLabel(int count, int index, boolean enabled, long seedValue){
		return "wgxxxlwif";
	}


}
