/*
 * Displays a fixed layout and then calls computeDelay, which returns the same negative long for
 * any amount and flag.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Astty29Activity extends Activity {
	public static long computeDelay(float amount, boolean flag) {
		return -3940256272157353674L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_astty29);

		computeDelay(0.8186353F, false);
	}
}
