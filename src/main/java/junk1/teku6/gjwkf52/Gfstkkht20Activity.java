/*
 * Activity that calls the empty renderFrame method before inflating its layout, so that call draws
 * nothing. mixTone and pickColor return constants and are not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfstkkht20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		renderFrame(.9082799282947349, 1050994982, .20249295F, true);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_gfstkkht20);
	}

	public static void renderFrame(double pp, int convertHfromH, float convertVfromV, boolean pause) {

	}

	/**
	 * The coordinate flag and both strings are ignored; null strings yield the same float.
	 */
	public static float mixTone(boolean coord, double EvEh, String V, String H) {
		return .8549281F;
	}

	public static int pickColor(long createButtonGuide) {
		return -971737328;
	}
}
