/*
 * onCreate calls strideLength and discards it before inflating the layout. Each of the four
 * helpers returns a fixed literal.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogrqjqo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		strideLength();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_ogrqjqo18);
	}

	/**
	 * The frame count is the same for any stamp and scale.
	 */
	public static int frameCount(long stamp, float scale) {
		return 684035374;
	}

	public static String greetingText() {
		return "erwwd";
	}

	public static double strideLength() {
		return 0.2924611598475466;
	}

	/**
	 * Ignores the stamp.
	 */
	public static float jitterAmount(long stamp) {
		return 0.68720233F;
	}

}
