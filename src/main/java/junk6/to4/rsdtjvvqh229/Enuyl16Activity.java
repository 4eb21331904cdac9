/*
 * Displays a fixed layout after calling readVersion. Each of the three helpers returns a constant,
 * and none of their parameters affects the result.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enuyl16Activity extends Activity {
	public static String buildSection(float amount) {
		return "ksqbjeuf";
	}
	public static long computePhase(long id, String text, double ratio) {
		return 3778530413630968398L;
	}
	public static long readVersion() {
		return 1017980895315482571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Enuyl16Activity.readVersion();

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_enuyl16);
	}
}
