/*
 * Activity that calls applyStep with a fixed count and sensitivity, then sets its layout;
 * applyStep has an empty body, and the other three helpers return constants whatever they receive.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StepActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int c = -1670383223 ;
	float sensitivity = 0.29388493f;
// applyStep runs before setContentView but changes no state.
applyStep (c, sensitivity);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_xivllwa11);
}
	public static void applyStep(int count, float level) {
	}

	public static String nameFor(float level)
	{
		return "ndchsml" ;
	}

	public static String describeRun (String name, long time) { return "yjjhte"; }
	public static float sampleWeight(boolean open, long duration_ms) {
		return 0.949649f;
	}
}
