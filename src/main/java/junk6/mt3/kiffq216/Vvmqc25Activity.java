/*
 * Screen that calls adjust with true, ignores its constant int and then inflates its layout;
 * ratio, tally and token each return one fixed value.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvmqc25Activity extends Activity {

	public static int adjust(boolean enabled) {
		return 38477085;
	}

	public static double ratio() {
		return 0.20656434247976185;
	}

	public static int tally(String text, long value) {
		return -2144014012;
	}

	public static long token(float factor, String text) {
		return -2210936107393673620L;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		adjust(true);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_vvmqc25);
	}

}
