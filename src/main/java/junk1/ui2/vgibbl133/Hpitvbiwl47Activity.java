/*
 * Calls captionText before inflating its layout and ignores the string. adjustFrame is empty, and
 * frameRate returns a fixed float.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpitvbiwl47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText();

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_hpitvbiwl47);
	}

	/**
	 * Both factors are dropped.
	 */
	public static void adjustFrame(float firstFactor, float secondFactor) {
	}

	public static String captionText() {
		String result = "mscdfox";
		return result;
	}

	public static float frameRate() {
		float result = 0.22347766f;
		return result;
	}

}
