/*
 * After inflating its layout, onCreate calls isSeekable, which returns false for any position and
 * length. bufferRatio and playbackSpeed also return constants, so a total of zero in bufferRatio
 * causes no division error.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rujkctk2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_rujkctk2);
		isSeekable(0.36569762f,0.592769f);
	}

	public static boolean isSeekable(float position,float length) {
		return false;
	}

	public static float bufferRatio(int loaded,int total) {
		return (float)0.0042256117f;
	}

	public static double playbackSpeed(double factor) {
		return 0.2587592805158274d;
	}

}
