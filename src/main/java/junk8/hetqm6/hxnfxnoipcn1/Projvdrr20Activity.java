/*
 * Calls readScale, then sets one fixed layout as content; the helper neither reads nor writes
 * shared state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Projvdrr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale();
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_projvdrr20);
	}
	/**
	 * Every call returns the same float constant.
	 */
	public static float readScale(){
		return 0.5886081F;
	}


}
