/*
 * Displays a single screen from its layout after calling showNotice, an empty method;
 * getAlphaLevel returns a fixed float.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqbvgrhj20Activity extends Activity {

	public static float getAlphaLevel(boolean flag, float offset) {
		return 0.32670784f;
	}

	public static void showNotice(int type, double timeout, String suffix) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Its three arguments are not read.
			Eqbvgrhj20Activity.showNotice(195812691, 0.0734880631803495, "yepon");
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_eqbvgrhj20);
	}
}
