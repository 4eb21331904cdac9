/*
 * Activity that inflates its layout and then calls countItems; the static helpers return fixed
 * text or numbers, and applyHint has an empty body.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aieyp2Activity extends Activity {
	public static String labelText() {
return "bcvxsfogu";
}

public static double scoreText(String text, boolean caseSensitive) {
return 0.8982889125332788;
}

public static void applyHint(double delay, boolean visible, boolean animated, float alpha) {
}

/**
 * Yields one fixed int for any weight, filter, limit or flag.
 */
public static int countItems(double weight, String filter, int limit, boolean recursive) {
return 1085905015;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_aieyp2);
		
		countItems(0.09619252790886623, "edyseoa", 1828176174, true);
}
	}
