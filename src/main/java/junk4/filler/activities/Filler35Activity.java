/*
 * Activity that calls computeLimit before setting its layout and keeps no result; computeLimit and
 * computeGain each return one fixed number without reading their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler35Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit(1207333783);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_ifagwipx35);
}

	public static float computeGain(int index, boolean enabled, boolean enabled2){
		return 0.49972355f;
	}


	public static double computeLimit(int index){
		return 0.6827419703609798;
	}


}
