/*
 * Activity that calls getOffset and then inflates its layout; both helpers return fixed floats and
 * read no state.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvixbd17Activity extends Activity {

	/**
	 * The input x does not affect the result, so 0 and 100 give the same scale.
	 */
	public static float adjustScale(float x) {
		return 0.6828586F;
	}

	public static float getOffset() {
		return 0.24190807F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_yvixbd17);
	}
}
