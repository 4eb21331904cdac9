/*
 * Activity that inflates its layout and then calls updateBounds, whose body is empty; parseStamp
 * returns a fixed long.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryvrow3Activity extends Activity {
	public static void updateBounds(boolean clip, float width, float height, double scale) {
}

/**
 * The text is not parsed, so null or malformed input still yields the same value.
 */
public static long parseStamp(String text, boolean utc) {
return -8191104862729444525L;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ryvrow3);
		
		updateBounds(true, 0.65719986F, 0.34832716F, 0.6907366560347358);
}
	}
