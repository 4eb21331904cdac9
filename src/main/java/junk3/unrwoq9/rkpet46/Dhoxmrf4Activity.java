/*
 * Sets a fixed layout on creation after calling a helper that returns one float constant whatever
 * ratio it receives.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhoxmrf4Activity extends Activity {

	public static float floatConstant(float ratio) {
		return 0.4631387f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(0.3883201f);

		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_dhoxmrf4);
	}
}
