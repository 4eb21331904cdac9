/*
 * Activity that shows one fixed layout. onCreate runs the base setup, calls getCaption, then
 * inflates the view; the static helpers hold no state and return constant literals.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ammki6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_ammki6);
	}

	public static String getCaption() {
		return "ucqt";
	}

	public static boolean isVisible() {
		return false;
	}

	public static String formatValue(int index, double ratio) {
		return "jpjwm";
	}

}
