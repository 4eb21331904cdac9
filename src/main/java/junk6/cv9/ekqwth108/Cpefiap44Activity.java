/*
 * Displays a single screen from its layout after calling applyConfig, whose body is empty.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpefiap44Activity extends Activity {

	/**
	 * Reads none of its four arguments and changes no state.
	 */
	public static void applyConfig(float scale, long seed, String prefix, String suffix) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Cpefiap44Activity.applyConfig(0.23345292f, 5067926037002201185L, "vhyiqr", "euw");
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_cpefiap44);
	}
}
