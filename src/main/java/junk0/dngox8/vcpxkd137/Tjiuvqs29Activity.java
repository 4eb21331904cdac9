/*
 * Inflates a single layout in onCreate after calling a static scoring helper. The static helpers
 * return constants and read neither their parameters nor any field.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjiuvqs29Activity extends Activity {
    /**
     * Gives the same double whatever floats or flag are passed.
     */
    public static double weighScore(float first, boolean flag, float second){
		return 0.37158365281056993d;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.04827398F, true, 0.97800404F);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_tjiuvqs29);
    }
    public static long pickSeed(boolean first, boolean second){
		return 685891868506792088l;
	}
    /**
     * Returns false for any input, so a caller looping on it would stop at once.
     */
    public static boolean shouldRetry(float ratio, long value){
		return false;
	}
}
