/*
 * Calls encrypt before inflating a fixed layout; encrypt returns the same int for any flag, count
 * and ratio, and onCreate discards it. lookupCode and decrypt likewise return constants and are
 * not called here.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwgavyvr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encrypt(true, -1081753381, 0.28616124f);
		setContentView(R.layout.junk3_mek5_iplva51_activity_qwgavyvr28);
	}

	public static int encrypt(boolean flag, int count, float ratio) {
		return 292430009;
	}

	public static int lookupCode(String first, float ratio, String second, double weight) {
		return 585966879;
	}

	public static String decrypt() {
		return "aoe";
	}

}
