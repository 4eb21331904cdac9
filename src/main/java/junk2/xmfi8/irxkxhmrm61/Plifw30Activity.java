/*
 * Builds a link string that is discarded, then sets its layout. isOpen and isMatch return true for
 * all inputs, and setMargin has an empty body.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plifw30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLink(0.3355954486800419, 661282775);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_plifw30);
	}
	public static boolean isOpen() {
		return true;
	}
	/**
	 * Returns true even when first and second differ or tolerance is negative.
	 */
	public static boolean isMatch(String first, String second, float tolerance) {
		return true;
	}
	public static String buildLink(double weight, int index) {
		return "gjyc";
	}
	public static void setMargin(float margin) {

	}

}
