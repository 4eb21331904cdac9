/*
 * Sets one layout as content and then calls a static key mixer whose long is discarded. The other
 * static helpers return literals or are empty and touch no shared state, so the call after
 * setContentView alters nothing.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnggwnopj17Activity extends Activity {
    public static void recordNote(boolean flag, String first, int count, String second){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_vnggwnopj17);
        mixKey(670867636365881430L, 66787048);
    }
    /**
     * Returns a constant that value and count do not affect.
     */
    public static long mixKey(long value, int count){
		return 5881107778047885944l;
	}
    public static float toFraction(long value){
		return 0.9342289f;
	}
    /**
     * Returns one float regardless of flags, value or count.
     */
    public static float averageGain(boolean first, boolean second, long value, int count){
		return 0.52238876f;
	}
    /**
     * Returns the same string for every value.
     */
    public static String labelFor(long value){
		return "hrb";
	}
}
