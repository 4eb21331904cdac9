/*
 * Inflates the layout and then passes four values to a totals method with an empty body, so
 * nothing is accumulated. The score and ratio helpers return constants.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmqmn5Activity extends Activity {

	public static void updateTotals(int index, double ratio, long stamp, double value) {
	
	}

	public static double evaluateScore(String label, long stamp, int index, boolean flag) {


		return 0.027905799276471743;	
	}

	public static float sampleRatio() {


		return 0.0072737336f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_fmqmn5);
		updateTotals(-1069018319,0.7848029250479768,4637948023069660174L,0.8891175077636967);
	}







}
