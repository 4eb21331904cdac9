/*
 * Counts steps between two floats and drops the count before inflating the layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfvqnyyg24Activity extends Activity {

	public static double computeShare(float weight, String label, long stamp, boolean flag) {


		return 0.6296771273591578;	
	}

	public static float adjustRatio(float factor, int index, long stamp, double ratio) {


		return 0.24320054f;	
	}

	/**
	 * Returns one constant whatever the bounds. The call passes an end smaller than the start and
	 * still gets that value, with no range check or exception.
	 */
	public static int countSteps(float start, float end) {


		return 1259939570;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.21730697f,0.111579716f);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_dfvqnyyg24);
	}





}
