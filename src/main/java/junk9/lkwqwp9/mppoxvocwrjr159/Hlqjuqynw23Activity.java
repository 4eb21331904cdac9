/*
 * Inflates the layout and then picks a ratio from an index and two strings, dropping it.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlqjuqynw23Activity extends Activity {

	public static double calcAverage(int count, String label, double ratio, int index) {


		return 0.8417961598080334;	
	}

	public static void applyLimit(boolean flag, float limit) {
	
	}

	/**
	 * Reads none of its arguments, so the returned ratio stays fixed for any index or string pair,
	 * null included.
	 */
	public static float pickRatio(int index, String first, String second) {


		return 0.33627903f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_hlqjuqynw23);
		pickRatio(-548267042,"hdn","wnwf");
	}






}
