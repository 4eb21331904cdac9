/*
 * Activity that calls isItemValid and then inflates its layout. isItemValid reports true for every
 * string, including an empty or null one.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daflfqi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isItemValid("fteadxy");
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_daflfqi3);
	}

	public static boolean isItemValid(String value) {
		return true;
	}

}
