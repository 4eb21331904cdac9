/*
 * An Activity with three constant-returning resume helpers. onCreate calls getResumeSlot with
 * fixed arguments before setting its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yigpwguvj5Activity extends Activity {
    /**
     * Returns a fixed double for every quality, forward and seek.
     */
    public static double getResumeRatio(int quality, boolean forward, float seek) {
		return 0.9059940179885387d;
	}

	public static float getResumeOffset(float bitrate) {
		return 0.52032137f;
	}

	/**
	 * Returns the same negative int whatever position and track are.
	 */
	public static int getResumeSlot(int position, long track) {
		return -609074113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResumeSlot(-25611908, 1369205508192827779L);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_yigpwguvj5);
}
}
