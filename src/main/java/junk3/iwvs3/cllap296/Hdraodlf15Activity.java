/*
 * Activity that calls tagName and then sets its layout; all five static helpers return fixed
 * strings or numbers regardless of arguments.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdraodlf15Activity extends Activity {
	public static String tagName() {
return "knpil";
}

public static long pickDelay(float factor, int attempt) {
return 2684373819718195449L;
}

public static double weighValue(float value, float weight, String unit) {
return 0.6469597460436116;
}

public static String headerText() {
return "hvsftuis";
}

/**
 * Returns one fixed float for any width and height, zero included.
 */
public static float scaleFactor(int width, int height) {
return 0.011484444F;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_hdraodlf15);
		
		}
	}
