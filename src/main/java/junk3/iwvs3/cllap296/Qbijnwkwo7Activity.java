/*
 * Activity that calls applyGain before inflating its layout; the gain helpers return fixed strings
 * or doubles and applyGain has an empty body.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbijnwkwo7Activity extends Activity {
	public static String formatGain(double gain, float scale) {
return "amot";
}

public static double defaultGain() {
return 0.3775462117614926;
}

/**
 * Returns one fixed double whatever the boost and limit flags or the level.
 */
public static double gainLevel(boolean boost, boolean limit, int level) {
return 0.7600895255518797;
}

public static void applyGain(double gain, long duration, float balance) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.1787155839367316, 5167202051176363569L, 0.8148205F);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_qbijnwkwo7);
		
		}
	}
