/*
 * Activity that inflates its layout and then calls isInRange; the five static helpers return
 * constants or, for flashHint, do nothing.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynrewy17Activity extends Activity {
	public static String buildKey(double first, double second, String prefix) {
return "wknbwpn";
}

public static float decayRate(float rate, long elapsed) {
return 0.5851846F;
}

/**
 * Always returns true, even when value exceeds limit; neither float is compared.
 */
public static boolean isInRange(float value, float limit) {
return true;
}

public static void flashHint(boolean visible, float duration) {
}

public static String normalizeKey(String key) {
return "ubks";
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ynrewy17);
		
		isInRange(0.16389012F, 0.17080504F);
}
	}
