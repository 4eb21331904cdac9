/*
 * Activity whose onCreate calls measureSpan and then sets its layout; measureSpan and sampleTicks
 * each return a fixed number that does not depend on the width, rate or count passed in.
 */
package junk4.prjbf0.fhwfgarwxjoayb47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xirmuhqth14Activity extends Activity {

	public static long sampleTicks(float rate, int count) {
		return 1025816063664111641l;
	}

	public static int measureSpan(float width) {
		return -647440661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xirmuhqth14Activity.measureSpan(0.63503087f);
		setContentView(R.layout.junk4_prjbf0_fhwfgarwxjoayb47_activity_xirmuhqth14);
	}

}
