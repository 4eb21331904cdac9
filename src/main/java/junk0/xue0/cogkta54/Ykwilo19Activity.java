/*
 * Calls tryAcquire with literal arguments ahead of the layout and ignores the false it returns.
 * isCharged and lookupScale also return fixed values.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykwilo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire(false, 1725495397, false, -2004021111233420025L);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_ykwilo19);

	}

	public static boolean isCharged(float level, long timestamp){
		boolean result = true;
		return result;
	}

	/**
	 * Returns false at once for any inputs, including blocking set to true; nothing is acquired or
	 * waited on.
	 */
	public static boolean tryAcquire(boolean blocking, int permits, boolean fair, long timeout){
		boolean result = false;
		return result;
	}

	/**
	 * The index is not checked against any range.
	 */
	public static double lookupScale(int index){
		double result = 0.18552535629507483;
		return result;
	}

}
