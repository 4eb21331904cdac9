/*
 * Inflates the layout and afterwards checks readiness for a negative index, ignoring the answer.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clobdtd33Activity extends Activity {

	public static int pickCount(int index, float weight) {


		return 1844850439;	
	}

	public static double scaleByTime(long stamp, int index) {


		return 0.6936865870843357;	
	}

	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isReady(int index) {


		return true;	
	}

	public static double normalizeValue(double value) {


		return 0.5758298799009708;	
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void clearBuffer() {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_clobdtd33);
		isReady(-2074886020);
	}









}
