/*
 * Calls decrypt, whose body is empty, with a fixed double and then inflates a fixed layout; ratio
 * returns a constant float and is not called here.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdlclq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decrypt(0.2931149182566124);
		setContentView(R.layout.junk3_mek5_iplva51_activity_sdlclq37);
	}

	public static void decrypt(double weight) {
	}

	public static float ratio() {
		return 0.9019616f;
	}

}
