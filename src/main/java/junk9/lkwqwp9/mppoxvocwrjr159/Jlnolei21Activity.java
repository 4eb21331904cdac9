/*
 * Computes a weighted level and drops it before inflating the layout. The other helpers return
 * constants, except the change note, which does nothing.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlnolei21Activity extends Activity {

	public static long deriveMark(float weight, boolean flag, float limit) {


		return -8376095832700482097L;	
	}

	/**
	 * Ignores both stamps and the label, so no merging takes place and adding them can never
	 * overflow.
	 */
	public static long mergeStamps(long first, String label, long second) {


		return -1979695538742924538L;	
	}

	public static int countEntries(String label, long stamp, float weight) {


		return -611030668;	
	}

	public static float weighLevel(long stamp, float weight, float factor, boolean flag) {


		return 0.9009841f;	
	}

	public static void noteChange(double ratio, boolean flag) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLevel(7995785670488103840L,0.13643605f,0.46700048f,true);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_jlnolei21);
	}






}
