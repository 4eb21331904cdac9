/*
 * Displays a single screen from its layout after calling getAspectRatio.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwfvvrx42Activity extends Activity {

	/**
	 * Width and height are not divided; any pair gives the same float.
	 */
	public static float getAspectRatio(float width, float height) {
		return 0.15759969f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Pwfvvrx42Activity.getAspectRatio(0.40621144f, 0.9043089f);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_pwfvvrx42);
	}
}
