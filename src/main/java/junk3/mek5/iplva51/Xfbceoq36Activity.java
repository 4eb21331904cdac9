/*
 * Calls the empty resolveWeight before inflating a fixed layout; keyLength returns a constant long
 * and onCreate does not call it.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfbceoq36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight();
		setContentView(R.layout.junk3_mek5_iplva51_activity_xfbceoq36);
	}

	public static void resolveWeight() {
	}

	public static long keyLength() {
		return -192155956329315915l;
	}

}
