/*
 * Displays a fixed layout, then calls scaleValue, which returns the same constant for any factor
 * and so alters nothing.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filyg2Activity extends Activity {
	public static double scaleValue(double factor) {
		return 0.49227632835968205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_filyg2);

		scaleValue(0.9544866477146227);
	}
}
