/*
 * Activity that calls prepareRender before setting its layout; prepareRender returns at once, so
 * no work happens before the content view is set. computeAngle and countMatches return constants
 * for any input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareRender();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_fmopfyya8);
}

	public static float computeAngle(double baseValue, String value){
		return 0.33878672f;
	}


	public static int countMatches(boolean enabled, double baseValue, float factor, String value){
		return -110048213;
	}


	public static void prepareRender(){
		return;
	}


}
