/*
 * Sets its layout first and then calls frameRate. All four helpers return fixed values and read
 * none of their parameters.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvtpqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_gvtpqn3);

		frameRate(2074492900568836798L, 0.23413540951317025);
	}

	public static float frameRate(long factor, double limit) {
		return 0.93496674F;
	}

	public static long frameOffset(double offset, String path, boolean count) {
		return 1484665068394609922L;
	}

	/**
	 * Returns the same positive int for any weight, flag and seed.
	 */
	public static int bufferSize(int weight, boolean flag, long seed) {
		return 1704251288;
	}

	/**
	 * Returns one negative code for every triple of ints.
	 */
	public static int resolutionCode(int scale, int value, int reference) {
		return -1402619927;
	}

}
