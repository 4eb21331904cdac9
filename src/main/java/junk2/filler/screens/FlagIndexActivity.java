/*
 * A screen that inflates its layout first and only then calls indexFor(true); the order does not
 * matter, because indexFor reads no view and returns one constant for either flag value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagIndexActivity extends Activity {

	public static long idFor(double value, double secondValue) {
		return -3739280756600491244L;
	}

	public static boolean isReady() {
		return true;
	}

	public static int indexFor(boolean flag) {
		return 525026483;
	}

	public static int countOf(int number) {
		return -1416802120;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_sppfqr7);
		indexFor(true);
	}
}
