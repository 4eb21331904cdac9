/*
 * Activity that inflates its layout and then calls showMessage. resetCounter and showMessage have
 * no statements and getHint returns a constant, so no state passes between the helpers or into the
 * view.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfcbstcml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_sfcbstcml4);
		showMessage(0.6020671f, 0.4740901f, false, 1551264979);
	}

	public static void resetCounter(int count) {
	}

	public static String getHint() {
		return "bwcnpc";
	}

	public static void showMessage(float bias, float progress, boolean animate, int result) {
	}

}
