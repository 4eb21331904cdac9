/*
 * Shows a fixed layout after calling startPlayback with literal arguments and dropping the integer
 * it returns. No playback state is kept: canPlay is true for any input, and readPosition returns
 * one constant whatever max is passed.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nufrtd0Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startPlayback("qcdwldwae", 3118309159831161871L, 0.30439907f);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_nufrtd0);
	}

    public static int startPlayback(String id, long code, float count){
		return 477213053;
	}
    public static boolean canPlay(String fallback, boolean bar, long id) {
 		return true;
	}
    public static long readPosition(double max){
		return -2715801018341161060L;
	}
}
