/*
 * Calls nextToken with a fixed int, ignores the constant long it returns, then sets the layout.
 * Each call yields the same value.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htklhek33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htklhek33Activity.nextToken(1721724045);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_htklhek33);
	}

	public static long nextToken(int bs) {
		return -2835171063339034500L;
	}
}
