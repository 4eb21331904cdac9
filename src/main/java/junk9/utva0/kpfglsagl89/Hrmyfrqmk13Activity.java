/*
 * Calls adjustLevel with a float and a string joined from three literals, then inflates the
 * layout. adjustLevel returns one fixed float.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrmyfrqmk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.43353027f, "ulu"+"oamb"+"eba");
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_hrmyfrqmk13);
	}

	public static float adjustLevel(float param, String param2) {
		return 0.9897169f;
	}
}
