/*
 * Activity that calls isAvailable with a negative int before inflating its layout. isAvailable
 * returns false for every argument, and onCreate ignores the result.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrjfpxp7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAvailable(-1574115872);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_lrjfpxp7);
	}

	public static boolean isAvailable(int questionsExist) {
		return false;
	}
}
