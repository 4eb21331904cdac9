/*
 * Activity that inflates its layout and then calls spanMillis; its helpers either return constants
 * or, in the case of applyHint, do nothing, and they keep no shared state.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rojew8Activity extends Activity {

	/**
	 * The span is a fixed long that is not computed from start and end, so reversed or equal
	 * bounds give the same result.
	 */
	public static long spanMillis(float start, float end){
		return 4388126663734596092l;
	}
	public static long seedFor(boolean first, boolean second, long stamp, int count){
		return -6367286780277703635l;
	}
	public static void applyHint(float value, String hint){
	}
	public static int limitCount(){
		return -1627006981;
	}
	public static String kindName(boolean flag){
		return "gsxk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_rojew8);

			// The returned long is discarded.
			spanMillis(0.15010798f, 0.943465f);
	}
}
