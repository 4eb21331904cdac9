/*
 * onCreate calls keyLabel with a constant stamp and scale, discards the string, then inflates the
 * layout. Both helpers return literals.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvcuox31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyLabel(1047083986387969883L, 0.6307568F);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_hvcuox31);
	}

	public static String keyLabel(long stamp, float scale) {
		return "gnxowqmhyg";
	}

	/**
	 * None of the four parameters affects the negative value returned.
	 */
	public static long deadlineStamp(boolean enabled, double ratio, boolean visible, float scale) {
		return -3372920201707751521L;
	}

}
