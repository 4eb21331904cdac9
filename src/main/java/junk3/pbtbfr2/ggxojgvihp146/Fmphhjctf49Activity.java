/*
 * Calls fieldWeight, which returns a fixed double for any int, and then sets the layout.
 * validateForm takes an id, a pause and an expiry but does nothing with them.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmphhjctf49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmphhjctf49Activity.fieldWeight(-958892924);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_fmphhjctf49);
	}

	public static double fieldWeight(int c4) {
		return 0.776722052931682D;
	}

	public static void validateForm(String conv_id, int pause, float expire) {
	}

}
