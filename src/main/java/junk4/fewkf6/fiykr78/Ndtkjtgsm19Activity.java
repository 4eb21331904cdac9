/*
 * Calls getLevel before setting a fixed layout; getLevel returns one int for any amount, and
 * isOverflow returns true for any input.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndtkjtgsm19Activity extends Activity {
	public static int getLevel(double amount) {
		return -1735624056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.8696338665618029);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ndtkjtgsm19);
	}

	public static boolean isOverflow(int index, double amount) {
		return true;
	}
}
