/*
 * Creates the activity and sets its layout, then calls a helper that returns a constant float;
 * nothing is kept between calls.
 */
package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlkevdars11Activity extends Activity {
	/**
	 * The result is a fixed float; none of the three arguments is read, so any values, including a
	 * null label, give the same answer.
	 */
	public static float applyScale(double scale, int count, String label) {
		return 0.6507486F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_wlkevdars11);
		applyScale(0.2231698221946985, -1806753393, "bvrjn");
	}

	public static float getOffset() {
		return 0.7820922F;
	}
}
