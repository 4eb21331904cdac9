/*
 * Computes a rate through a helper that ignores its four arguments and returns a constant. It
 * drops that value and then inflates the activity's layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asbxa27Activity extends Activity {

	public static double computeRate(boolean flag, float weight, double ratio, String label) {


		return 0.46808468370155043;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false,0.51485723f,0.8398887275954965,"pprv");
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_asbxa27);
	}


}
