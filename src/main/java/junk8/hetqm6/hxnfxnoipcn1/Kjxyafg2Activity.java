/*
 * Reads a constant through readThreshold, then inflates one layout; nothing is kept between
 * lifecycle calls.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjxyafg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_kjxyafg2);
	}
	/**
	 * Takes no input and gives the same float on every call.
	 */
	public static float readThreshold(){
		return 0.5708297F;
	}


}
