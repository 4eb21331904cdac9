/*
 * Activity that calls getAlertRatio and then inflates its layout. getAlertRatio returns the same
 * double for every duration, whatever its size or sign.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouysfkd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlertRatio(6836980287304227671L);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_ouysfkd9);
	}

	public static double getAlertRatio(long duration) {
		return 0.17410157919483316;
	}

}
