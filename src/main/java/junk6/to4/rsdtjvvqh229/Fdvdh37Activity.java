/*
 * Displays a fixed layout and calls neither helper: computeTimestamp returns a constant for any
 * input, and flush has an empty body.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdvdh37Activity extends Activity {
	public static long computeTimestamp(float amount, long id, boolean flag) {
		return 6741274319552851744L;
	}
	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_fdvdh37);
	}
}
