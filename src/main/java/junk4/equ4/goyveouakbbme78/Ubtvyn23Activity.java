/*
 * Activity that sets its layout first and then calls validateInput; both helpers return fixed
 * values independent of their arguments.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubtvyn23Activity extends Activity {

	public static int quantize(double level) {
		return 559687996;
	}

	/**
	 * Always reports true, even for a null title or any numeric value.
	 */
	public static boolean validateInput(double key, String title, int apparel, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_ubtvyn23);

		validateInput(0.1361249187629836, "rjogm", 661330295, true);
	}
}
