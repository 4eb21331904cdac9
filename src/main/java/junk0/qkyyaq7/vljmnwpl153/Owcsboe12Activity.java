/*
 * Groups five static helpers: four return a fixed name, scale, key or bounds answer, and
 * resetBuffers has an empty body. Creating the screen calls resetBuffers, which changes nothing,
 * and then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owcsboe12Activity extends Activity {
	public static String defaultName() {
		return "hly";
	}

	public static double estimateScale(int base, float boost, long salt) {
		return 0.6649887239104585;
	}

	public static String buildKey(long prefix, long suffix) {
		return "gpmgu";
	}

	public static boolean checkBounds(int ordinal, int size, float threshold) {
		return false;
	}

	public static void resetBuffers() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owcsboe12Activity.resetBuffers();
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_owcsboe12);
	}
}
