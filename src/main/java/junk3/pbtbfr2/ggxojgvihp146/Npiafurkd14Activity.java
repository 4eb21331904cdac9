/*
 * Calls isBreaking with a fixed long and float, discards the boolean, then inflates the layout.
 * isBreaking returns true for any arguments.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npiafurkd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npiafurkd14Activity.isBreaking(-1060574663112627717L, 0.81105125F);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_npiafurkd14);
	}

	public static boolean isBreaking(long m1, float handlingBook) {
		return true;
	}

}
