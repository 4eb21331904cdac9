/*
 * onCreate evaluates isEnabledFor with fixed arguments, ignores the answer and then sets the
 * layout.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arqqu29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("foqhi", "ywfhpoemv", true);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_arqqu29);
	}

	/**
	 * Returns true for every input, including null strings, since no parameter is read.
	 */
	public static boolean isEnabledFor(String name, String key, boolean enabled) {
		return true;
	}

}
