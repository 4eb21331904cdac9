/*
 * Activity that calls wrapLabel with a fixed label and width, then inflates its layout; the static
 * helpers return constants.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxfmjtkt10Activity extends Activity {
	public static float blendColor(double amount, float red, float green, float blue) {
return 0.7452172F;
}

public static int retryLimit() {
return -190205718;
}

/**
 * Returns a fixed string; neither the label nor the width shapes the result.
 */
public static String wrapLabel(String label, int width) {
return "kkrormbukc";
}

public static boolean isExpired(long time, boolean strict) {
return false;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapLabel("praean", 346466042);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_fxfmjtkt10);
		
		}
	}
