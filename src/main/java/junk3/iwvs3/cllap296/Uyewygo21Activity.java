/*
 * Activity that sets its layout and then calls sizeRatio; the helpers return fixed floats and
 * applyOffset does nothing.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uyewygo21Activity extends Activity {
	/**
	 * Returns one fixed float for any size.
	 */
	public static float sizeRatio(int size) {
return 0.08340812F;
}

public static float sampleWeight(boolean normalized, long sample) {
return 0.08568019F;
}

public static void applyOffset(double offset, int index, float scale) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_uyewygo21);
		
		sizeRatio(1851523095);
}
	}
