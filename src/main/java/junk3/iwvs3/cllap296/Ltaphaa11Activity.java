/*
 * Activity that tests a fixed key with isValidKey and then sets its layout.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltaphaa11Activity extends Activity {
	public static void traceEvent(String tag, String message, float start, float end) {
}

/**
 * Always returns false, for any key including null.
 */
public static boolean isValidKey(String key) {
return false;
}



	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey("xylda");
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ltaphaa11);
		
		}
	}
