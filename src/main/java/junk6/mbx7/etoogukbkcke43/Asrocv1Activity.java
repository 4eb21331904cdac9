/*
 * Activity that calls computeVersion and then inflates its layout. computeVersion returns the same
 * int for any blend and min values and keeps no state.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asrocv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersion(0.8647964043380109, 0.709410240293668);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_asrocv1);
	}

	public static int computeVersion(double blend, double min) {
		return 373831713;
	}

}
